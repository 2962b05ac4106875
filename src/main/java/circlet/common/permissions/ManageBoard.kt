/*
 * Declares a project-scoped right to update board settings and delete boards as a singleton,
 * passing board viewing as its granted right.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ManageBoard : RightImpl(
    RightType.Project,
    UniqueRightCode("Project.Planning.Boards.Manage"),
    displayName = "Manage boards",
    description = "Update issue board settings and delete issue boards",
    group = ProjectBoards,
    targetActionIsActive = true,
    grantedRights = listOf(ViewBoard)
), ProjectRight
