/*
 * Defines the project right to report deployment events. It is a project-typed right in the
 * Deployments group, with its target action marked active. It is tied to the deployments feature
 * flag through the featureFlag override.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

object WriteDeploymentEvents : RightImpl(
    RightType.Project,
    code = UniqueRightCode("Project.Deployments.Events.Write"),
    displayName = "Report deployment events",
    description = "Create deployments and change their status in a project",
    group = ProjectDeploymentsRights,
    targetActionIsActive = true,
), ProjectRight {
    override val featureFlag: FeatureFlag = AppFeatureFlag.DEPLOYMENTS
}
