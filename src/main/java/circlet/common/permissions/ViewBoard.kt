/*
 * Declares the project-scoped right to view issue boards; it passes both a display name and a
 * description, and lists ViewIssues as granted.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

public object ViewBoard : RightImpl(
    RightType.Project,
    UniqueRightCode("Project.Planning.Boards.View"),
    "View boards",
    "View issue boards",
    targetActionIsActive = true,
    grantedRights = listOf(ViewIssues),
    group = ProjectBoards
), ProjectRight
