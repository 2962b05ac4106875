/*
 * Defines the channel-level message-viewing right; ViewMessageReactions lists it among its granted
 * rights and shares its flag.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

object ViewMessages : RightImpl(
    RightType.Channel,
    code = UniqueRightCode("Channel.ViewMessages"),
    displayName = "View messages",
    group = RightGroup.Channels,
    targetActionIsActive = false,
), ChannelRight {
    /**
     * Binds this right to the APP_AUTH_IN_CHAT feature flag.
     */
    override val featureFlag: FeatureFlag = AppFeatureFlag.APP_AUTH_IN_CHAT
}
