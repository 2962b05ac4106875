/*
 * Declares a global right to import chat messages as a singleton, without passing any granted
 * rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ImportMessages : RightImpl(
    RightType.Global,
    UniqueRightCode("Chat.ImportMessages"),
    displayName = "Import messages",
    group = RightGroup.Chat,
    targetActionIsActive = true
), GlobalRight
