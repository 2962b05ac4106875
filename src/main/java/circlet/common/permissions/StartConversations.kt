/*
 * Declares the global chat right to start new conversations as a singleton object.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Its unique code has only two segments, unlike most other codes shown here.
 */
object StartConversations : RightImpl(
    RightType.Global,
    UniqueRightCode("Chat.StartConversation"),
    "Start new conversations",
    group = RightGroup.Chat,
    internal = false,
    targetActionIsActive = true
),
    GlobalRight
