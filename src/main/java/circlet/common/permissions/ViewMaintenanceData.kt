/*
 * Defines a global right in the Internal group, with its internal flag set to true.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewMaintenanceData : RightImpl(
    RightType.Global,
    code = UniqueRightCode("MaintenanceData.View"),
    displayName = "View maintenance data",
    group = RightGroup.Internal,
    internal = true,
), GlobalRight
