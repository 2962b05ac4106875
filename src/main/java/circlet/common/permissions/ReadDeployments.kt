/*
 * Defines the project right to view deployments. It overrides featureFlag with
 * AppFeatureFlag.DEPLOYMENTS instead of Right's null default.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

object ReadDeployments : RightImpl(
    RightType.Project,
    UniqueRightCode("Project.Deployments.Read"),
    "View deployments",
    "View deployments in a project",
    ProjectDeploymentsRights,
    false,
    true
),
    ProjectRight {
    override val featureFlag: FeatureFlag = AppFeatureFlag.DEPLOYMENTS
}
