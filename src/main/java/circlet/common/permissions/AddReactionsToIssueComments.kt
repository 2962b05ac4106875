/*
 * Declares a project-scoped right under code Project.Issues.AddReactions in IssueComments,
 * granting ViewIssues and ViewProject but not ViewIssueParticipants, with a feature flag override.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

object AddReactionsToIssueComments: RightImpl(
    type = RightType.Project,
    group = IssueComments,
    code = UniqueRightCode("Project.Issues.AddReactions"),
    displayName = "Add reactions to issue comments",
    targetActionIsActive = true,
    grantedRights = listOf(ViewIssues, ViewProject)
), ProjectRight {
    override val featureFlag: FeatureFlag = AppFeatureFlag.PROJECT_CHATS_GRANULAR_RIGHTS
}
