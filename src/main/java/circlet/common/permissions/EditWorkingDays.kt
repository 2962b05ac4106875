package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Declares a profile-scoped right to update working hours as a singleton, passing ViewWorkingDays
 * as its granted right.
 */
object EditWorkingDays : RightImpl(
    RightType.Profile,
    UniqueRightCode("Profile.WorkingDays.Edit"),
    displayName = "Update working hours",
    group = RightGroup.MemberWorkingDays,
    targetActionIsActive = true,
    grantedRights = listOf(ViewWorkingDays)
), ProfileRight
