/*
 * Declares the project-scoped right to view folder metadata in the Books group, listing
 * ViewProject as its granted right.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

public object ViewBook : RightImpl(
    RightType.Project,
    UniqueRightCode("Book.View"),
    "View folder metadata",
    grantedRights = listOf(ViewProject),
    targetActionIsActive = true,
    group = RightGroup.Books
), ProjectRight
