/*
 * Declares a global right to update positions as a singleton, passing ViewRoles as its granted
 * right.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object EditRoles : RightImpl(
    RightType.Global,
    UniqueRightCode("Roles.Edit"),
    displayName = "Update positions",
    group = RightGroup.Positions,
    targetActionIsActive = true,
    grantedRights = listOf(ViewRoles)
), GlobalRight
