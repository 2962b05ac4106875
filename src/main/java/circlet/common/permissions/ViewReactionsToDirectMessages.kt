/*
 * Defines an internal profile-level right for reactions to direct messages that lists
 * ViewDirectMessages among its granted rights, with targetActionIsActive set false.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewReactionsToDirectMessages : RightImpl(
    RightType.Profile,
    code = UniqueRightCode("Profile.DirectMessages.ViewReactions"),
    displayName = "View reactions to direct messages",
    group = RightGroup.DirectMessages,
    internal = true,
    targetActionIsActive = false,
    grantedRights = listOf(ViewDirectMessages),
), ProfileRight
