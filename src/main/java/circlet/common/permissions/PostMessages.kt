/*
 * Declares the channel right to post messages, granting PostMessagesInThreads.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

/**
 * Referencing PostMessagesInThreads here initialises that object first when this one is first
 * used.
 */
object PostMessages : RightImpl(
        RightType.Channel,
        UniqueRightCode("Channel.PostMessages"),
        "Post messages",
        group = RightGroup.Channels,
        targetActionIsActive = true,
        grantedRights = listOf(PostMessagesInThreads)
), ChannelRight {
    override val featureFlag: FeatureFlag = AppFeatureFlag.APP_AUTH_IN_CHAT
}
