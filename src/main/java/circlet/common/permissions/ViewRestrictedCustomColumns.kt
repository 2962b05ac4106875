/*
 * Defines a profile-level right for restricted custom fields, sharing the MemberCustomFields group
 * with ViewPrivateCustomColumns.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewRestrictedCustomColumns : RightImpl(
    RightType.Profile,
    code = UniqueRightCode("Profile.CustomFields.ViewRestricted"),
    displayName = "View restricted custom fields",
    group = RightGroup.MemberCustomFields,
), ProfileRight
