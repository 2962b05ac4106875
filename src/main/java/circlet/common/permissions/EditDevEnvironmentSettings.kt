/*
 * Declares a global right, not a project one, for editing the organization's dev environment
 * settings, in the DevEnvironments group, passing ViewDevEnvironmentSettings as its single granted
 * right.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object EditDevEnvironmentSettings : RightImpl(
    type = RightType.Global,
    code = UniqueRightCode("Rd.Settings.Edit"),
    displayName = "Edit dev environments settings",
    description = "Allows to edit the organization's dev environments settings (like default IDE version)",
    group = RightGroup.DevEnvironments,
    grantedRights = listOf(ViewDevEnvironmentSettings)
), GlobalRight
