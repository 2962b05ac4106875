/*
 * Declares the project-scoped right for deleting project parameters, in the ProjectParameters
 * group, passing ViewProject and ViewParameters as its granted rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object DeleteParameters : RightImpl(
    type = RightType.Project,
    code = UniqueRightCode("Project.Params.Delete"),
    displayName = "Delete project parameters",
    group = RightGroup.ProjectParameters,
    targetActionIsActive = true,
    grantedRights = listOf(ViewProject, ViewParameters)
), ProjectRight
