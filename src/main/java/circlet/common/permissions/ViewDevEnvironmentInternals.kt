/*
 * Declares a global right to view dev environment diagnostic data, passing displayName and group
 * as named arguments.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

object ViewDevEnvironmentInternals : RightImpl(
    RightType.Global,
    UniqueRightCode("Rd.Workspaces.ViewInternals"),
    displayName = "View dev environment diagnostic data",
    group = RightGroup.DevEnvironments,
), GlobalRight {
    /**
     * Overrides featureFlag with InternalFlags.RD_INTERNAL rather than an AppFeatureFlag.
     */
    override val featureFlag: FeatureFlag = InternalFlags.RD_INTERNAL
}
