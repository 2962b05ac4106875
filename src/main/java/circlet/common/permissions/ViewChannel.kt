/*
 * Declares a channel-scoped right to view channel info, with targetActionIsActive false.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

public object ViewChannel : RightImpl(
    RightType.Channel,
    UniqueRightCode("Channel.ViewChannel"),
    "View channel info",
    group = RightGroup.Channels,
    targetActionIsActive = false
), ChannelRight {
    /**
     * Overrides featureFlag, so this right is associated with APP_AUTH_IN_CHAT.
     */
    override val featureFlag: FeatureFlag = AppFeatureFlag.APP_AUTH_IN_CHAT
}
