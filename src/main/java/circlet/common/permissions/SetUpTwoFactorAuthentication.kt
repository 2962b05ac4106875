/*
 * Declares the profile-level right to set up two-factor authentication and create application
 * passwords.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Its description covers two actions: setting up two-factor authentication and creating
 * application passwords.
 */
object SetUpTwoFactorAuthentication : RightImpl(
    RightType.Profile,
    UniqueRightCode("Profile.TwoFactorAuthentication.Create"),
    "Set up two-factor authentication for yourself. Create application passwords.",
    group = RightGroup.TwoFactorAuthentication,
    internal = false,
    targetActionIsActive = true
),
    ProfileRight
