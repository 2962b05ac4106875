/*
 * Declares a global Chat-group right under code Chat.BrowseChannels, the only right here passing
 * targetActionIsActive = false.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object BrowseChannels : RightImpl(
    RightType.Global,
    UniqueRightCode("Chat.BrowseChannels"),
    "Browse channels", group = RightGroup.Chat, targetActionIsActive = false
), GlobalRight
