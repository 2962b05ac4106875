/*
 * Declares the channel-scoped right to update channel info, tied to a feature flag.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

/**
 * Lists ViewChannel in grantedRights, and its body overrides one member.
 */
object UpdateChannelInfo : RightImpl(
    RightType.Channel,
    UniqueRightCode("Channel.UpdateChannelInfo"),
    "Update channel info",
    group = RightGroup.Channels,
    internal = false,
    targetActionIsActive = true,
    grantedRights = listOf(ViewChannel)
),
    ChannelRight {
    /**
     * Replaces the inherited featureFlag with AppFeatureFlag.APP_AUTH_IN_CHAT, the same flag
     * UpdateChannelSubscriptions uses.
     */
    override val featureFlag: FeatureFlag = AppFeatureFlag.APP_AUTH_IN_CHAT
}
