/*
 * Declares a channel-scoped right under code Channel.Admin whose only granted right is
 * ViewChannel, overriding its feature flag to APP_AUTH_IN_CHAT.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

object AdminChannel : RightImpl(
    type = RightType.Channel,
    group = RightGroup.Channels,
    code = UniqueRightCode("Channel.Admin"),
    displayName = "Manage channels",
    targetActionIsActive = true,
    grantedRights = listOf(ViewChannel)
), ChannelRight {
    override val featureFlag: FeatureFlag = AppFeatureFlag.APP_AUTH_IN_CHAT
}
