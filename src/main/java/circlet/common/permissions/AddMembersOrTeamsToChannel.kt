/*
 * Declares a channel-scoped right under code Channel.AddMembersOrTeams whose grantedRights are
 * ViewChannel and ViewChannelParticipants, and which overrides its feature flag.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

object AddMembersOrTeamsToChannel: RightImpl(
    type = RightType.Channel,
    group = RightGroup.Channels,
    code = UniqueRightCode("Channel.AddMembersOrTeams"),
    displayName = "Add members or teams to participant list",
    targetActionIsActive = true,
    grantedRights = listOf(ViewChannel, ViewChannelParticipants)
), ChannelRight {
    /**
     * Shares APP_AUTH_IN_CHAT with AdminChannel and AddMessageReactions.
     */
    override val featureFlag: FeatureFlag = AppFeatureFlag.APP_AUTH_IN_CHAT
}
