/*
 * Defines a channel-level right for message reactions that lists ViewMessages among its granted
 * rights, with targetActionIsActive set false.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

object ViewMessageReactions : RightImpl(
    RightType.Channel,
    code = UniqueRightCode("Channel.ViewMessageReactions"),
    displayName = "View message reactions",
    group = RightGroup.Channels,
    targetActionIsActive = false,
    grantedRights = listOf(ViewMessages),
), ChannelRight {
    /**
     * Gated by APP_AUTH_IN_CHAT, the same flag as ViewMessages.
     */
    override val featureFlag: FeatureFlag = AppFeatureFlag.APP_AUTH_IN_CHAT
}
