package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Defines the right for UI 'hints' context management.
 */
object EditHints : RightImpl(
    type = RightType.Global,
    code = UniqueRightCode("Hints.Edit"),
    displayName = "Manage UI hints",
    group = RightGroup.UiHints,
    targetActionIsActive = true
), GlobalRight
