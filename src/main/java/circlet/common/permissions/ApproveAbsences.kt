/*
 * Declares a profile-scoped right under code Profile.Absences.Approve, granting ViewAbsenceReason
 * and ViewAbsenceApproval; group comes last as a named argument.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ApproveAbsences : RightImpl(
    RightType.Profile,
    UniqueRightCode("Profile.Absences.Approve"),
    "Approve absences",
    targetActionIsActive = true,
    grantedRights = listOf(ViewAbsenceReason, ViewAbsenceApproval),
    group = RightGroup.MemberAbsences
), ProfileRight
