package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Defines the right for creating one's own permanent tokens in the profile.
 */
object CreatePermanentTokens : RightImpl(
    type = RightType.Profile,
    code = UniqueRightCode("Profile.PermanentTokens.Create"),
    displayName = "Create permanent tokens for yourself",
    group = RightGroup.MemberPermanentTokens,
    targetActionIsActive = true
), ProfileRight
