package circlet.workspaces

import circlet.gotoEverything.GotoItem
import circlet.permissions.FeatureFlagsVm
import circlet.platform.client.KCircletClient
import runtime.reactive.Property

/** The locations the member visited recently, by the kind and id of their go-to entry. */
class RecentLocations(val visited: Property<Set<String>>) {
    fun isRecent(item: GotoItem) = "${item.kind}:${item.id}" in visited.live
}

class WorkspaceSearch(val recentLocations: RecentLocations, val gotoReady: Property<Boolean>)

/** The member's workspace: the client, the organisation's feature flags and the search. */
class Workspace(val client: KCircletClient, val featureFlags: FeatureFlagsVm, val search: WorkspaceSearch)
