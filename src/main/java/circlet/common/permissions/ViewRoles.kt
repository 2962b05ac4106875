/*
 * Defines a global right whose code refers to roles while its display name and group say
 * positions.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewRoles : RightImpl(
    RightType.Global,
    code = UniqueRightCode("Roles.View"),
    displayName = "View positions",
    group = RightGroup.Positions,
), GlobalRight
