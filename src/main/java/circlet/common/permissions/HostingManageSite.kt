/*
 * Declares a project-scoped right to manage a hosting site as a singleton. Its description covers
 * deleting, undeleting and adding aliases, and it passes project viewing as its granted right.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

object HostingManageSite : RightImpl(
    RightType.Project,
    UniqueRightCode("Project.Hosting.ManageSite"),
    displayName = "Manage hosting site",
    description = "Allow delete, undelete hosted site, add aliases and so on",
    group = RightGroup.Hosting,
    targetActionIsActive = true,
    grantedRights = listOf(ViewProject)
), ProjectRight {
    /**
     * Declared as a getter, so each read returns the hosting flag instead of a stored field.
     */
    override val featureFlag: FeatureFlag
        get() = AppFeatureFlag.HOSTING
}
