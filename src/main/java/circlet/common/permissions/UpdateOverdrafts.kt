/*
 * Declares the global organization right to update overdrafts.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * It is listed in commonGlobalRights and does not pass grantedRights.
 */
object UpdateOverdrafts : RightImpl(
    RightType.Global,
    UniqueRightCode("Organization.UpdateOverdrafts"),
    "Update overdrafts",
    group = RightGroup.Organization,
    internal = false,
    targetActionIsActive = true
),
    GlobalRight
