/*
 * Declares the project-scoped right for updating issues created by other users, passing ViewIssues
 * as its granted right; EditBoardContent lists this right among its own.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object EditIssues : RightImpl(
    type = RightType.Project,
    code = UniqueRightCode("Project.Issues.Edit"),
    displayName = "Update issues",
    description = "Update issues that were created by other users",
    group = ProjectIssues,
    targetActionIsActive = true,
    grantedRights = listOf(ViewIssues)
), ProjectRight {
}
