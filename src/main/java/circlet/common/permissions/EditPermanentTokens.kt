package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Defines the right for editing existing permanent tokens in profile.
 */
object EditPermanentTokens : RightImpl(
    type = RightType.Profile,
    code = UniqueRightCode("Profile.PermanentTokens.Edit"),
    displayName = "Manage permanent tokens",
    group = RightGroup.MemberPermanentTokens,
    targetActionIsActive = true
), ProfileRight
