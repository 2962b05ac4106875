package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Defines the right for managing the organization's absence types.
 */
object EditAbsenceTypes : RightImpl(
    type = RightType.Global,
    code = UniqueRightCode("Absences.EditTypes"),
    displayName = "Manage absence types",
    group = RightGroup.AbsenceTypes,
    targetActionIsActive = true,
    grantedRights = listOf(ViewAbsenceTypes)
), GlobalRight
