/*
 * Declares a profile-scoped right under code Profile.DirectMessages.AddReactions, passed internal
 * = true, whose only granted right is ViewDirectMessages.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object AddReactionsToDirectMessages: RightImpl(
    type = RightType.Profile,
    group = RightGroup.DirectMessages,
    code = UniqueRightCode("Profile.DirectMessages.AddReactions"),
    displayName = "Add reactions to direct messages",
    internal = true,
    targetActionIsActive = true,
    grantedRights = listOf(ViewDirectMessages)
), ProfileRight
