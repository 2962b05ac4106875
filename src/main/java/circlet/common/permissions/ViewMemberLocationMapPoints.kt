/*
 * Defines a profile-level right for location map points, kept apart from ViewMemberLocations
 * although both sit in the MemberLocations group.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewMemberLocationMapPoints : RightImpl(
    RightType.Profile,
    code = UniqueRightCode("Profile.Locations.Map.View"),
    displayName = "View location map points",
    group = RightGroup.MemberLocations,
), ProfileRight
