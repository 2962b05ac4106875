/*
 * Declares a project-scoped right under code Book.Administrate, displayed as Manage folders, whose
 * only granted right is EditBookItems.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object AdministrateBook : RightImpl(
    RightType.Project,
    UniqueRightCode("Book.Administrate"), "Manage folders",
    group = RightGroup.Books,
    targetActionIsActive = true,
    grantedRights = listOf(EditBookItems)
), ProjectRight
