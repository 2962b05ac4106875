/*
 * Declares the profile-scoped right, coded "Profile.ApplicationConsents.Edit", whose display name
 * covers both viewing and removing application consents.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object EditOAuthConsents : RightImpl(
    type = RightType.Profile,
    code = UniqueRightCode("Profile.ApplicationConsents.Edit"),
    displayName = "View and remove application consents",
    group = RightGroup.MemberConsents,
    targetActionIsActive = true
), ProfileRight
