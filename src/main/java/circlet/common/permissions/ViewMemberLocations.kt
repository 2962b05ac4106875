/*
 * Defines a profile-level location right; ViewLocations has the same display name, so the code,
 * type and group tell them apart.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewMemberLocations : RightImpl(
    RightType.Profile,
    code = UniqueRightCode("Profile.Locations.View"),
    displayName = "View locations",
    group = RightGroup.MemberLocations,
), ProfileRight
