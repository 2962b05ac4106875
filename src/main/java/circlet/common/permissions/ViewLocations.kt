/*
 * Defines a global right in the Locations group, distinct from the profile-level
 * ViewMemberLocations right.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewLocations : RightImpl(
    RightType.Global,
    code = UniqueRightCode("Locations.View"),
    displayName = "View locations",
    group = RightGroup.Locations,
), GlobalRight
