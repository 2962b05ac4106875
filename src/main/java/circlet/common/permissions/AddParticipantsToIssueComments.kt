/*
 * Declares a project-scoped right under code Project.Issues.AddParticipants in IssueComments, with
 * grantedRights ViewIssues, ViewIssueParticipants and ViewProject.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

object AddParticipantsToIssueComments : RightImpl(
    type = RightType.Project,
    group = IssueComments,
    code = UniqueRightCode("Project.Issues.AddParticipants"),
    displayName = "Add participants to issue comment threads",
    targetActionIsActive = true,
    grantedRights = listOf(ViewIssues, ViewIssueParticipants, ViewProject)
), ProjectRight {
    /**
     * Uses the same flag as AddReactionsToIssueComments.
     */
    override val featureFlag: FeatureFlag = AppFeatureFlag.PROJECT_CHATS_GRANULAR_RIGHTS
}
