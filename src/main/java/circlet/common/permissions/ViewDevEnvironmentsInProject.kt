/*
 * Declares a project-scoped right to view dev environments the user does not own; per its
 * description, owners can always view their own environments.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewDevEnvironmentsInProject : RightImpl(
    RightType.Project,
    UniqueRightCode("Rd.Workspaces.View"),
    displayName = "View dev environments of all project members",
    description = "Allows to view dev environments that the user doesn't own (users can always view their own environments)",
    group = RightGroup.DevEnvironments,
), ProjectRight
