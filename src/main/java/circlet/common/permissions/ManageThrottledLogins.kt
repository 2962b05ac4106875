/*
 * Declares the global right to manage throttled logins, grouped with authentication modules and
 * granting no further rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ManageThrottledLogins : RightImpl(
    RightType.Global,
    UniqueRightCode("ThrottledLogins.Manage"),
    "Manage throttled logins",
    group = RightGroup.AuthenticationModules,
    targetActionIsActive = true
), GlobalRight
