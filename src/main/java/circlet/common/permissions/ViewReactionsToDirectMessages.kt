package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Both corporate and non-basic; implies ViewDirectMessages in the DirectMessages group.
 */
object ViewReactionsToDirectMessages : RightImpl(
    RightType.Profile,
    code = UniqueRightCode("Profile.DirectMessages.ViewReactions"),
    name = "View reactions to direct messages",
    group = RightGroup.DirectMessages,
    isCorporate = true,
    isBasic = false,
    implies = listOf(ViewDirectMessages),
), ProfileRight
