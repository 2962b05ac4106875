/*
 * Declares a global right to manage authentication modules as a singleton, without passing any
 * granted rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ManageAuthModule : RightImpl(
    RightType.Global,
    UniqueRightCode("AuthModule.Manage"),
    displayName = "Manage authentication modules",
    group = RightGroup.AuthenticationModules,
    targetActionIsActive = true
), GlobalRight
