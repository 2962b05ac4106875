/*
 * Defines a global right for viewing teams, with targetActionIsActive set true.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewTeams : RightImpl(
    RightType.Global,
    code = UniqueRightCode("Team.View"),
    displayName = "View teams",
    group = RightGroup.Teams,
    targetActionIsActive = true,
), GlobalRight
