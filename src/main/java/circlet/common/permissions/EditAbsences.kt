/*
 * Declares the profile-scoped right for updating absences, in MemberAbsences, passing ViewAbsences
 * and ViewAbsenceReason as granted rights; EditPastAbsences lists it in turn.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object EditAbsences : RightImpl(
    type = RightType.Profile,
    code = UniqueRightCode("Profile.Absences.Edit"),
    displayName = "Update absences",
    group = RightGroup.MemberAbsences,
    targetActionIsActive = true,
    grantedRights = listOf(ViewAbsences, ViewAbsenceReason)
), ProfileRight
