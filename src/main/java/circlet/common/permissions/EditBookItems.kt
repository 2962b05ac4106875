package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Defines the right that allows to edit folder content.
 */
object EditBookItems : RightImpl(
    type = RightType.Project,
    code = UniqueRightCode("Book.Items.Edit"),
    displayName = "Edit folder content",
    group = RightGroup.Books,
    targetActionIsActive = true,
    grantedRights = listOf(ViewBookItems)
), ProjectRight
