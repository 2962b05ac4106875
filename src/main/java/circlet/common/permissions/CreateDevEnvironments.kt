/*
 * Declares a single project-scoped right, coded "Rd.Workspaces.Create", shown as creating dev
 * environments and placed in the DevEnvironments group.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object CreateDevEnvironments : RightImpl(
    type = RightType.Project,
    code = UniqueRightCode("Rd.Workspaces.Create"),
    displayName = "Create dev environments",
    description = "Allows to create dev environments and manage their lifecycle",
    group = RightGroup.DevEnvironments
), ProjectRight
