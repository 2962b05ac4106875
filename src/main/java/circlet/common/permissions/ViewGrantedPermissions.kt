/*
 * Declares a global right to view permissions granted to other members, in the Permissions group.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

public object ViewGrantedPermissions : RightImpl(
    RightType.Global,
    UniqueRightCode("Permissions.View"),
    "View permissions granted to other members",
    group = RightGroup.Permissions
), GlobalRight
