/*
 * Declares a global right to view absence types, passing no grantedRights and using its own
 * AbsenceTypes group.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

public object ViewAbsenceTypes : RightImpl(
    RightType.Global,
    UniqueRightCode("Absences.ViewTypes"),
    "View absence types",
    group = RightGroup.AbsenceTypes
), GlobalRight
