/*
 * Declares a project-scoped right to publish static hosting sites as a singleton, passing project
 * viewing as its granted right.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

object HostingPublishSite : RightImpl(
    RightType.Project,
    UniqueRightCode("Project.Hosting.PublishStaticSite"),
    displayName = "Publish static sites",
    description = "Allow publish static sites",
    group = RightGroup.Hosting,
    targetActionIsActive = true,
    grantedRights = listOf(ViewProject)
), ProjectRight {
    /**
     * Declared as a getter, so the hosting flag is returned on each read instead of being stored.
     */
    override val featureFlag: FeatureFlag
        get() = AppFeatureFlag.HOSTING
}
