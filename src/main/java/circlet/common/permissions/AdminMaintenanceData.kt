/*
 * Declares a global right under code MaintenanceData.Manage, passed internal = true and placed in
 * the Internal group.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object AdminMaintenanceData : RightImpl(
    RightType.Global,
    UniqueRightCode("MaintenanceData.Manage"),
    "Manage maintenance data", internal = true, group = RightGroup.Internal, targetActionIsActive = true
), GlobalRight
