/*
 * Declares the global right to view organization details, with no granted rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object OrgMember : RightImpl(
    RightType.Global,
    UniqueRightCode("Permissions.OrgMember"),
    "View organization details",
    group = RightGroup.Organization
), GlobalRight
