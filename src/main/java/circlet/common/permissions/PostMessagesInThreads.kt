/*
 * Declares the channel right to post in threads; it grants nothing itself and is listed in
 * PostMessages' granted rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

object PostMessagesInThreads : RightImpl(
        RightType.Channel,
        UniqueRightCode("Channel.PostMessagesInThreads"),
        "Post messages in threads",
        group = RightGroup.Channels,
        targetActionIsActive = true
), ChannelRight {
    /**
     * Same APP_AUTH_IN_CHAT flag as PostMessages.
     */
    override val featureFlag: FeatureFlag = AppFeatureFlag.APP_AUTH_IN_CHAT
}
