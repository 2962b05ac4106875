package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Defines the right for updating the organization's locations.
 */
object EditLocations : RightImpl(
    type = RightType.Global,
    code = UniqueRightCode("Locations.Edit"),
    displayName = "Update locations",
    group = RightGroup.Locations,
    targetActionIsActive = true,
    grantedRights = listOf(ViewLocations)
), GlobalRight
