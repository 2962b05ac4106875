/*
 * Defines a project-level right for reactions to code review comments that lists
 * ViewCodeReviewComments among its granted rights, with targetActionIsActive set false.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

object ViewReactionsToCodeReviewComments : RightImpl(
    RightType.Project,
    code = UniqueRightCode("Project.CodeReview.ViewReactions"),
    displayName = "View reactions to comments in code reviews",
    group = RightGroup.CodeReviewComments,
    targetActionIsActive = false,
    grantedRights = listOf(ViewCodeReviewComments),
), ProjectRight {
    /**
     * Gated by PROJECT_CHATS_GRANULAR_RIGHTS, the same flag as the issue comment rights.
     */
    override val featureFlag: FeatureFlag = AppFeatureFlag.PROJECT_CHATS_GRANULAR_RIGHTS
}
