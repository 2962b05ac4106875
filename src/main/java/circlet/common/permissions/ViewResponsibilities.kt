/*
 * Defines a project-level right for viewing responsibilities that lists ViewProject among its
 * granted rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewResponsibilities : RightImpl(
    RightType.Project,
    code = UniqueRightCode("Project.Responsibilities.View"),
    displayName = "View responsibilities",
    group = RightGroup.ProjectResponsibilities,
    grantedRights = listOf(ViewProject),
), ProjectRight
