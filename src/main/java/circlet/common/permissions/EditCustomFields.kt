package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Defines the right for custom fields management in global settings.
 */
object EditCustomFields : RightImpl(
    type = RightType.Global,
    code = UniqueRightCode("CustomFields.Edit"),
    displayName = "Manage custom fields",
    group = RightGroup.GlobalCustomFields,
    targetActionIsActive = true
), GlobalRight
