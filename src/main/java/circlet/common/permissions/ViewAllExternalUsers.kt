/*
 * Declares a global right in the Members group to view all external users, with
 * targetActionIsActive set to true.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewAllExternalUsers : RightImpl(
    RightType.Global,
    UniqueRightCode("Profile.ViewAllExternalUser"),
    "View all external users",
    group = RightGroup.Members,
    targetActionIsActive = true
), GlobalRight
