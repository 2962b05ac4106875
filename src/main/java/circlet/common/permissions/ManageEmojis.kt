/*
 * Declares the global right to manage emoji, in EmojisGroup, listing AddCustomEmoji and
 * ViewCustomEmojiList as its granted rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ManageEmojis : RightImpl(
    RightType.Global,
    UniqueRightCode("Emojis.Manage"),
    "Manage emoji",
    targetActionIsActive = true,
    group = EmojisGroup,
    grantedRights = listOf(AddCustomEmoji, ViewCustomEmojiList)
), GlobalRight
