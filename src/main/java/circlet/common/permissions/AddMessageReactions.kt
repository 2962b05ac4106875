/*
 * Declares a channel-scoped right under code Channel.AddMessageReactions whose only granted right
 * is ViewMessageReactions, with a feature flag override.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

object AddMessageReactions : RightImpl(
    type = RightType.Channel,
    group = RightGroup.Channels,
    code = UniqueRightCode("Channel.AddMessageReactions"),
    displayName = "Add message reactions",
    targetActionIsActive = true,
    grantedRights = listOf(ViewMessageReactions)
), ChannelRight {
    /**
     * Uses the same flag as AdminChannel.
     */
    override val featureFlag: FeatureFlag = AppFeatureFlag.APP_AUTH_IN_CHAT
}
