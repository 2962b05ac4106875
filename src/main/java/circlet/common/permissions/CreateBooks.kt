/*
 * Declares a project-scoped right under code Book.Create, displayed as Create folders, whose only
 * granted right is ViewProject.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object CreateBooks : RightImpl(
    RightType.Project,
    UniqueRightCode("Book.Create"), "Create folders",
    group = RightGroup.Books,
    targetActionIsActive = true,
    grantedRights = listOf(ViewProject)
), ProjectRight
