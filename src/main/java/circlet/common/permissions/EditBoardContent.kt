package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Defines the right that allows to manage content in boards.
 */
object EditBoardContent : RightImpl(
    type = RightType.Project,
    code = UniqueRightCode("Project.Planning.Boards.EditContent"),
    displayName = "Manage issue assignment",
    description = "Add issues to and remove issues from issue boards",
    group = ProjectBoards,
    targetActionIsActive = true,
    grantedRights = listOf(ViewBoard, EditIssues)
), ProjectRight {
}
