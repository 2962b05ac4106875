/*
 * Declares the channel-scoped right to view channel participants, listing ViewChannel as granted.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

public object ViewChannelParticipants : RightImpl(
    RightType.Channel,
    UniqueRightCode("Channel.ViewChannelParticipants"),
    "View channel participants",
    grantedRights = listOf(ViewChannel),
    group = RightGroup.Channels,
    targetActionIsActive = false
), ChannelRight {
    /**
     * Uses the same feature flag as ViewChannel, keeping both channel rights under
     * APP_AUTH_IN_CHAT.
     */
    override val featureFlag: FeatureFlag = AppFeatureFlag.APP_AUTH_IN_CHAT
}
