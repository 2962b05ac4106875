/*
 * Declares a project-scoped right to delete hosting sites, with their history, as a singleton,
 * passing project viewing as its granted right.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

object HostingDeleteSite : RightImpl(
    RightType.Project,
    UniqueRightCode("Project.Hosting.DeleteSite"),
    displayName = "Delete hosting sites",
    description = "Allow delete hosted site with all site's history",
    group = RightGroup.Hosting,
    targetActionIsActive = true,
    grantedRights = listOf(ViewProject)
), ProjectRight {
    /**
     * Declared as a getter rather than a stored value, so each read returns the hosting flag.
     */
    override val featureFlag: FeatureFlag
        get() = AppFeatureFlag.HOSTING
}
