/*
 * Declares the profile-scoped right to view absences, which ViewAbsenceApproval and
 * ViewAbsenceReason both list as granted.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

public object ViewAbsences : RightImpl(
    RightType.Profile,
    UniqueRightCode("Profile.Absences.View"),
    "View absences",
    group = RightGroup.MemberAbsences
), ProfileRight
