/*
 * Declares a project-scoped right to import issues as a singleton, in the project issues group,
 * without passing any granted rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ImportIssues : RightImpl(
    RightType.Project,
    UniqueRightCode("Project.Issues.Import"),
    displayName = "Import issues",
    description = "Import issues",
    group = ProjectIssues,
    targetActionIsActive = true
), ProjectRight
