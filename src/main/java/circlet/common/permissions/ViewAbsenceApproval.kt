/*
 * Declares the profile-scoped right to view absence approvals, grouped under member absences, with
 * ViewAbsences listed as its granted right.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

public object ViewAbsenceApproval : RightImpl(
    RightType.Profile,
    UniqueRightCode("Profile.Absences.ViewApproval"),
    "View absence approvals",
    grantedRights = listOf(ViewAbsences),
    group = RightGroup.MemberAbsences
), ProfileRight
