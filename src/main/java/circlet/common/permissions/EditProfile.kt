/*
 * Declares a profile-scoped right to update member profiles as a singleton, passing profile
 * viewing as its granted right.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object EditProfile : RightImpl(
    RightType.Profile,
    UniqueRightCode("Profile.Edit"),
    displayName = "Update member profiles",
    group = RightGroup.Members,
    targetActionIsActive = true,
    grantedRights = listOf(ViewProfile)
), ProfileRight
