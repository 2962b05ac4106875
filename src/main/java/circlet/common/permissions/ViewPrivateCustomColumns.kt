/*
 * Defines a profile-level right for private custom fields; the code says ViewPrivate while the
 * display name says confidential.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewPrivateCustomColumns : RightImpl(
    RightType.Profile,
    code = UniqueRightCode("Profile.CustomFields.ViewPrivate"),
    displayName = "View confidential custom fields",
    group = RightGroup.MemberCustomFields,
), ProfileRight
