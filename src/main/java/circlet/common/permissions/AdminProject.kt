/*
 * Declares a project-scoped right under code Project.Admin, displayed as Manage project permission
 * scheme, whose only granted right is ViewProject.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object AdminProject : RightImpl(
    RightType.Project,
    UniqueRightCode("Project.Admin"),
    "Manage project permission scheme",
    group = RightGroup.Project,
    targetActionIsActive = true,
    grantedRights = listOf(ViewProject)
), ProjectRight
