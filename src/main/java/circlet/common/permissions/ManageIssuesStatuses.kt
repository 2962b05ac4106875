/*
 * Declares the project right for managing issue statuses, now deprecated; its ReplaceWith lets the
 * IDE rewrite uses to ManageIssues, which has the same group and granted right.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

@Deprecated(
    "Replaced everywhere with ManageIssue right. Can be removed completely after 01.02.2021",
    ReplaceWith("ManageIssues")
)
object ManageIssuesStatuses : RightImpl(
    RightType.Project,
    UniqueRightCode("Project.Issues.ManageStatuses"),
    "Manage issues statuses",
    description = "Manage the list of issue statuses",
    ProjectIssues,
    targetActionIsActive = true,
    grantedRights = listOf(ViewIssues)
), ProjectRight
