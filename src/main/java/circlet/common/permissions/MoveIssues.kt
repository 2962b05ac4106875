/*
 * Declares the project right to move issues into other projects, granting both ViewIssues and
 * EditIssues.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object MoveIssues : RightImpl(
    RightType.Project,
    UniqueRightCode("Project.Issue.Move"),
        "Move issues",
    description = "Move issues into other projects",
    group = ProjectIssues,
        targetActionIsActive = true,
    grantedRights = listOf(ViewIssues, EditIssues)
), ProjectRight
