/*
 * Declares a profile-scoped right to read direct messages, the only right here passing internal =
 * true, with targetActionIsActive false.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

public object ViewDirectMessages : RightImpl(
    RightType.Profile,
    UniqueRightCode("Profile.DirectMessages.ReadMessages"),
    "View direct messages",
    internal = true,
    targetActionIsActive = false,
    group = RightGroup.DirectMessages
), ProfileRight
