/*
 * Defines a project-level right for project parameters that lists ViewProject among its granted
 * rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewParameters : RightImpl(
    RightType.Project,
    code = UniqueRightCode("Project.Params.View"),
    displayName = "View project parameters",
    group = RightGroup.ProjectParameters,
    grantedRights = listOf(ViewProject),
), ProjectRight
