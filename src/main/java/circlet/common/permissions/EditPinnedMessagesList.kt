/*
 * Declares a channel-scoped right to pin or unpin messages as a singleton. It passes message
 * viewing as its granted right and overrides the feature flag.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object EditPinnedMessagesList : RightImpl(
    RightType.Channel,
    UniqueRightCode("Channel.EditPinnedMessagesList"),
    displayName = "Pin or unpin messages",
    group = RightGroup.Channels,
    targetActionIsActive = true,
    grantedRights = listOf(ViewMessages)
), ChannelRight {
    override val featureFlag = AppFeatureFlag.APP_AUTH_IN_CHAT
}
