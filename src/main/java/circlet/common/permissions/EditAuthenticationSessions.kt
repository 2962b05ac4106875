/*
 * Declares the profile-scoped right for managing authentication sessions, in MemberAuthSessions,
 * with targetActionIsActive set and no granted rights passed.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object EditAuthenticationSessions : RightImpl(
    type = RightType.Profile,
    code = UniqueRightCode("Profile.AuthenticationSessions.Edit"),
    displayName = "Manage authentication sessions",
    group = RightGroup.MemberAuthSessions,
    targetActionIsActive = true
), ProfileRight
