/*
 * Declares the project-level right to manage dev environments owned by other project members.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * The group follows the named description positionally, which Kotlin accepts only while
 * description keeps its declared position in RightImpl.
 */
object ManageDevEnvironmentsInProject : RightImpl(
    RightType.Project,
    UniqueRightCode("Rd.Workspaces.Manage"),
    "Manage dev environments of all project members",
    description = "Allows to manage the lifecycle of dev environments that the user doesn't own (users can always manage their own environments)",
    RightGroup.DevEnvironments,
    grantedRights = listOf(ViewDevEnvironmentsInProject)
), ProjectRight
