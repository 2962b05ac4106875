/*
 * Declares the project right to post code review comments, granting ViewProject.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

object PostCodeReviewComments : RightImpl(
        RightType.Project,
        UniqueRightCode("Project.CodeReview.PostComments"),
        "Post comments to code reviews",
        group = RightGroup.CodeReviewComments,
        targetActionIsActive = true,
        grantedRights = listOf(ViewProject)
), ProjectRight {
    /**
     * Shares the PROJECT_CHATS_GRANULAR_RIGHTS feature flag with PostIssueComments, so both rights
     * follow the same flag.
     */
    override val featureFlag: FeatureFlag = AppFeatureFlag.PROJECT_CHATS_GRANULAR_RIGHTS
}
