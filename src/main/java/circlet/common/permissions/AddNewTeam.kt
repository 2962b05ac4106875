/*
 * Declares a global right under code Team.Create in the Teams group, with no granted rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object AddNewTeam : RightImpl(
    RightType.Global,
    UniqueRightCode("Team.Create"),
    "Add teams", group = RightGroup.Teams, targetActionIsActive = true
), GlobalRight
