/*
 * Declares the project right to manage issue tracker settings, granting ViewIssues.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * ProjectIssues fills the group slot positionally after the named description.
 */
object ManageIssues : RightImpl(
    RightType.Project,
    UniqueRightCode("Project.Issues.Manage"),
    "Manage issue settings",
    description = "Manage settings of the issue tracker",
    ProjectIssues,
    targetActionIsActive = true,
    grantedRights = listOf(ViewIssues)
), ProjectRight
