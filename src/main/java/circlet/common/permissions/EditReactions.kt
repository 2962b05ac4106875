/*
 * Declares a global right to update reactions as a singleton, without passing any granted rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object EditReactions : RightImpl(
    RightType.Global,
    UniqueRightCode("Reactions.Edit"),
    displayName = "Update reactions",
    group = RightGroup.Reactions,
    targetActionIsActive = true
), GlobalRight
