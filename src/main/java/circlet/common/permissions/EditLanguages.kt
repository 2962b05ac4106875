/*
 * Declares the profile-scoped right for updating languages, in MemberLanguages, passing
 * ViewLanguages as its only granted right.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object EditLanguages : RightImpl(
    type = RightType.Profile,
    code = UniqueRightCode("Profile.Languages.Edit"),
    displayName = "Update languages",
    group = RightGroup.MemberLanguages,
    targetActionIsActive = true,
    grantedRights = listOf(ViewLanguages)
), ProfileRight
