/*
 * Declares a global right under code Profile.CreateExternalUser in the Members group whose only
 * granted right is ViewAllExternalUsers.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object AddNewExternalUser : RightImpl(
    RightType.Global,
    UniqueRightCode("Profile.CreateExternalUser"),
    "Add new external user", group = RightGroup.Members,
    targetActionIsActive = true,
    grantedRights = listOf(ViewAllExternalUsers)
), GlobalRight
