/*
 * Declares a singleton global right under code Emojis.AddCustomEmoji, grouped in EmojisGroup, with
 * no granted rights listed.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object AddCustomEmoji : RightImpl(
    RightType.Global,
    UniqueRightCode("Emojis.AddCustomEmoji"),
    "Add custom emoji", group = EmojisGroup, targetActionIsActive = true
), GlobalRight
