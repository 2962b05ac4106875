/*
 * Defines the project-level issue-viewing right, which ViewIssueParticipants and
 * ViewReactionsToIssueComments list among their granted rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewIssues : RightImpl(
    RightType.Project,
    code = UniqueRightCode("Project.Issues.View"),
    displayName = "View issues",
    description = "View issues in a project",
    group = ProjectIssues,
    targetActionIsActive = true,
), ProjectRight
