/*
 * Defines the project right to restore issues created by other users, placed in the ProjectIssues
 * group with ViewIssues as its only listed right.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object RestoreIssues : RightImpl(
    RightType.Project,
    UniqueRightCode("Project.Issues.Restore"),
    "Restore issues",
    "Restore issues that were created by other users",
    ProjectIssues,
    false,
    true,
    listOf(
        ViewIssues
    )
),
    ProjectRight
