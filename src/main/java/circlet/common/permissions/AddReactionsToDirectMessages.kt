package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Profile-scoped and the only reaction right here with isPrivate set.
 */
object AddReactionsToDirectMessages: RightImpl(
    type = RightType.Profile,
    group = RightGroup.DirectMessages,
    code = UniqueRightCode("Profile.DirectMessages.AddReactions"),
    label = "Add reactions to direct messages",
    isPrivate = true,
    configurable = true,
    dependencies = listOf(ViewDirectMessages)
), ProfileRight
