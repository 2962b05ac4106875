/*
 * Declares the profile-scoped right for pinning or unpinning direct messages, marked internal,
 * with targetActionIsActive set and ViewDirectMessages as its only granted right.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object EditPinnedDirectMessagesList : RightImpl(
    type = RightType.Profile,
    code = UniqueRightCode("Profile.DirectMessages.EditPinnedMessagesList"),
    displayName = "Pin or unpin direct messages",
    group = RightGroup.DirectMessages,
    internal = true,
    targetActionIsActive = true,
    grantedRights = listOf(ViewDirectMessages)
), ProfileRight
