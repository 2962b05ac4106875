/*
 * Declares a singleton global right under code Chat.AddChannels in the Chat group, with no granted
 * rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object AddNewChannels : RightImpl(
    RightType.Global,
    UniqueRightCode("Chat.AddChannels"),
    "Add new channels", group = RightGroup.Chat, targetActionIsActive = true
), GlobalRight
