/*
 * Declares the profile-scoped right to view absence reasons; like the approval right, it lists
 * ViewAbsences as granted in the member absences group.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

public object ViewAbsenceReason : RightImpl(
    RightType.Profile,
    UniqueRightCode("Profile.Absences.ViewReason"),
    "View absence reasons",
    grantedRights = listOf(ViewAbsences),
    group = RightGroup.MemberAbsences
), ProfileRight
