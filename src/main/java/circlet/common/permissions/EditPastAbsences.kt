package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Defines the right for managing historical absences.
 */
object EditPastAbsences : RightImpl(
    type = RightType.Profile,
    code = UniqueRightCode("Profile.Absences.EditPast"),
    displayName = "Manage historical absences",
    group = RightGroup.MemberAbsences,
    targetActionIsActive = true,
    grantedRights = listOf(EditAbsences)
), ProfileRight
