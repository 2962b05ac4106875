/*
 * Declares a team-scoped right to update teams as a singleton, passing team viewing as its only
 * granted right.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object EditTeam : RightImpl(
    RightType.Team,
    UniqueRightCode("Team.Edit"),
    displayName = "Update teams",
    group = RightGroup.Teams,
    targetActionIsActive = true,
    grantedRights = listOf(
        ViewTeams
    )
), TeamRight
