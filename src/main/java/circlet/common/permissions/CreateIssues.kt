/*
 * Declares the project-scoped right for creating issues, filed under ProjectIssues; unlike
 * EditIssues, it passes no granted rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object CreateIssues : RightImpl(
    type = RightType.Project,
    code = UniqueRightCode("Project.Issues.Create"),
    displayName = "Create issues",
    description = "Create issues in a project",
    group = ProjectIssues,
    targetActionIsActive = true
), ProjectRight {
}
