package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Declares a profile-scoped right for two-factor authentication and application passwords as a
 * singleton, without passing any granted rights.
 */
object EditTwoFactorAuthentication : RightImpl(
    RightType.Profile,
    UniqueRightCode("Profile.TwoFactorAuthentication.Edit"),
    displayName = "Manage two-factor authentication. Manage application passwords.",
    group = RightGroup.TwoFactorAuthentication,
    targetActionIsActive = true
), ProfileRight
