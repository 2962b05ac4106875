/*
 * Declares a project-scoped right under code Project.Planning.Boards.Create in ProjectBoards, the
 * only right here with a description, granting ViewBoard.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object CreateBoard: RightImpl(
    RightType.Project,
    UniqueRightCode("Project.Planning.Boards.Create"),
    "Create boards",
    description = "Create issue boards",
    group = ProjectBoards,
    targetActionIsActive = true,
    grantedRights = listOf(ViewBoard)
), ProjectRight
