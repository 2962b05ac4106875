/*
 * Declares the project right to modify project parameters, granting both ViewProject and
 * ViewParameters.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ModifyParameters : RightImpl(
        RightType.Project,
        UniqueRightCode("Project.Params.Modify"),
        "Modify project parameters",
        group = RightGroup.ProjectParameters,
        targetActionIsActive = true,
        grantedRights = listOf(ViewProject, ViewParameters)
), ProjectRight
