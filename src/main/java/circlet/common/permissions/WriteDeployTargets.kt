package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

/**
 * The only Write right in this package; basic and tied to the DEPLOYMENTS flag.
 */
object WriteDeployTargets : RightImpl(
    RightType.Project,
    code = UniqueRightCode("Project.Deployments.Targets.Write"),
    name = "Modify deployment targets",
    description = "Modify deployment targets in a project",
    group = ProjectDeploymentsRights,
    isBasic = true,
), ProjectRight {
    override val featureFlag: FeatureFlag = AppFeatureFlag.DEPLOYMENTS
}
