/*
 * Declares the profile-level right for sending direct messages as a singleton object.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Flagged internal = true, unlike most rights shown here.
 */
object SendDirectMessages : RightImpl(
    RightType.Profile,
    UniqueRightCode("Profile.DirectMessages.SendMessages"),
    "Send direct messages",
    group = RightGroup.DirectMessages,
    internal = true,
    targetActionIsActive = true
),
    ProfileRight
