/*
 * Declares a global right to view custom emoji, using EmojisGroup as its group.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewCustomEmojiList : RightImpl(
    RightType.Global,
    UniqueRightCode("Emojis.ViewEmojiList"),
    "View custom emoji",
    group = EmojisGroup
), GlobalRight
