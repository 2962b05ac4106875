/*
 * Declares a project-scoped DevEnvironments-group right, passed internal = true, leaving
 * targetActionIsActive at its default and listing no granted rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ConnectToFleetWorkspaces : RightImpl(
    RightType.Project,
    UniqueRightCode("Fleet.Workspaces.Connect"),
    "Connect to Fleet Workspaces",
    group = RightGroup.DevEnvironments, internal = true
), ProjectRight
