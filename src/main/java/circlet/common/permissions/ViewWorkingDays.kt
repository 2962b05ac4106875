/*
 * Defines a profile-level right whose code says working days while its display name says working
 * hours.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewWorkingDays : RightImpl(
    RightType.Profile,
    code = UniqueRightCode("Profile.WorkingDays.View"),
    displayName = "View working hours",
    group = RightGroup.MemberWorkingDays,
), ProfileRight
