/*
 * Defines a project-level right for modifying deployment targets, the only write right here,
 * grouped under ProjectDeploymentsRights with targetActionIsActive set true.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

/**
 * Basic and tied to the DEPLOYMENTS flag.
 */
object WriteDeployTargets : RightImpl(
    RightType.Project,
    code = UniqueRightCode("Project.Deployments.Targets.Write"),
    displayName = "Modify deployment targets",
    description = "Modify deployment targets in a project",
    group = ProjectDeploymentsRights,
    targetActionIsActive = true,
), ProjectRight {
    override val featureFlag: FeatureFlag = AppFeatureFlag.DEPLOYMENTS
}
