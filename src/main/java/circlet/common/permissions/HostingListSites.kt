/*
 * Declares a project-scoped right to list hosting sites as a singleton, passing project viewing as
 * its granted right.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

object HostingListSites : RightImpl(
    RightType.Project,
    UniqueRightCode("Project.Hosting.ListSites"),
    displayName = "List hosting sites",
    description = "Allow get list of hosted sites",
    group = RightGroup.Hosting,
    targetActionIsActive = true,
    grantedRights = listOf(ViewProject)
), ProjectRight {
    /**
     * Declared as a getter, so each read returns the hosting flag rather than a value stored at
     * construction.
     */
    override val featureFlag: FeatureFlag
        get() = AppFeatureFlag.HOSTING
}
