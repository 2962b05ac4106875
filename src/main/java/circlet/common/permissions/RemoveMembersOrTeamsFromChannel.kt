/*
 * Defines the channel right to remove members or teams from a channel's participants. It lists
 * ViewChannel and ViewChannelParticipants, and it overrides featureFlag with APP_AUTH_IN_CHAT
 * instead of the null default.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

object RemoveMembersOrTeamsFromChannel : RightImpl(
    RightType.Channel,
    UniqueRightCode("Channel.RemoveMembersOrTeams"),
    "Remove members or teams from participant list",
    null,
    RightGroup.Channels,
    false,
    true,
    listOf(
        ViewChannel,
        ViewChannelParticipants
    )
),
    ChannelRight {
    override val featureFlag: FeatureFlag = AppFeatureFlag.APP_AUTH_IN_CHAT
}
