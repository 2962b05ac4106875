/*
 * Defines a profile-level right for viewing memberships, placed in the MemberTeams group.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewMemberMemberships : RightImpl(
    RightType.Profile,
    code = UniqueRightCode("Profile.Memberships.View"),
    displayName = "View memberships",
    group = RightGroup.MemberTeams,
), ProfileRight
