package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Defines the right for updating the organization's details.
 */
object EditOrganizationInfo : RightImpl(
    type = RightType.Global,
    code = UniqueRightCode("Organization.Edit"),
    displayName = "Update organization details",
    group = RightGroup.Organization,
    targetActionIsActive = true
), GlobalRight
