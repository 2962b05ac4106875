/*
 * Declares the project right to post issue comments, in IssueComments and granting ViewProject; it
 * is listed in issueChatRights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

object PostIssueComments : RightImpl(
        RightType.Project,
        UniqueRightCode("Project.Issues.PostComments"),
        "Post comments to issues",
        group = IssueComments,
        targetActionIsActive = true,
        grantedRights = listOf(ViewProject)
), ProjectRight {
    /**
     * Uses the same feature flag as PostCodeReviewComments.
     */
    override val featureFlag: FeatureFlag = AppFeatureFlag.PROJECT_CHATS_GRANULAR_RIGHTS
}
