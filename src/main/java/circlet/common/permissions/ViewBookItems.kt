/*
 * Declares the project-scoped right to view folder content; it lists ViewBook as granted, forming
 * the chain ViewBookItems, ViewBook, ViewProject.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

public object ViewBookItems : RightImpl(
    RightType.Project,
    UniqueRightCode("Book.Items.View"),
    "View folder content",
    grantedRights = listOf(ViewBook),
    targetActionIsActive = true,
    group = RightGroup.Books
), ProjectRight
