/*
 * Declares a global right to view the organization's dev environment settings, with a description
 * supplied alongside the display name, in the DevEnvironments group.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewDevEnvironmentSettings : RightImpl(
    RightType.Global,
    UniqueRightCode("Rd.Settings.View"),
    displayName = "View dev environments settings",
    description = "Allows to view the organization's dev environments settings (like default IDE version)",
    group = RightGroup.DevEnvironments,
), GlobalRight
