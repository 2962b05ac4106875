/*
 * Defines a singleton project-level right in the IssueComments group that lists ViewIssues and
 * ViewProject among its granted rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

object ViewIssueParticipants : RightImpl(
    RightType.Project,
    code = UniqueRightCode("Project.Issues.ViewParticipants"),
    displayName = "View participants in issue comment threads",
    group = IssueComments,
    targetActionIsActive = true,
    grantedRights = listOf(ViewIssues, ViewProject),
), ProjectRight {
    /**
     * Ties this right to the PROJECT_CHATS_GRANULAR_RIGHTS feature flag.
     */
    override val featureFlag: FeatureFlag = AppFeatureFlag.PROJECT_CHATS_GRANULAR_RIGHTS
}
