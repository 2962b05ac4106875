/*
 * Supplies the go-to list's Actions entries. Each items call builds a fresh GotoEntriesProvider
 * for the context's workspace, with kind action and this provider's tag. That provider asks the
 * server for the entries and keeps only those whose names the matcher accepts.
 */
package circlet.gotoEverything.providers

import circlet.batchSource.BatchSourceOverProvider
import circlet.client.api.GoToTag
import circlet.gotoEverything.GotoEntriesProvider
import circlet.gotoEverything.GotoItem
import circlet.gotoEverything.GotoSourceContext
import libraries.coroutines.extra.Lifetime
import runtime.batchSource.BatchSourceProvider
import runtime.batchSource.SortableItem
import runtime.matchers.ClientMatcher

/** The workspace's pinned actions that match the term, listed after the entries of [sources]. */
class GotoPinnedActions(
    val lifetime: Lifetime,
    val context: GotoSourceContext,
    val sources: List<BatchSourceOverProvider<SortableItem, *>>
) : BatchSourceProvider<GotoItem, GoToTag> {
    /**
     * Each instance creates its own tag, and that tag is handed to every delegate provider it
     * builds.
     */
    override val tag = GoToTag("Actions")

    override suspend fun items(matcher: ClientMatcher) = GotoEntriesProvider(context.workspace, "action", tag).items(matcher)
}
