/*
 * Defines a project-level right for reactions to issue comments, sharing the IssueComments group
 * and granted rights with ViewIssueParticipants.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

object ViewReactionsToIssueComments : RightImpl(
    RightType.Project,
    code = UniqueRightCode("Project.Issues.ViewReactions"),
    displayName = "View reactions to issue comments",
    group = IssueComments,
    targetActionIsActive = false,
    grantedRights = listOf(ViewIssues, ViewProject),
), ProjectRight {
    /**
     * Behind the same flag as ViewIssueParticipants.
     */
    override val featureFlag: FeatureFlag = AppFeatureFlag.PROJECT_CHATS_GRANULAR_RIGHTS
}
