/*
 * Declares a project-scoped right under code Project.CodeReview.AddReactions whose only granted
 * right is ViewCodeReviewComments, unlike AddParticipantsToCodeReview, which also lists
 * ViewProject.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

object AddReactionsToCodeReviewComments: RightImpl(
    type = RightType.Project,
    group = RightGroup.CodeReviewComments,
    code = UniqueRightCode("Project.CodeReview.AddReactions"),
    displayName = "Add reactions to comments in code reviews",
    targetActionIsActive = true,
    grantedRights = listOf(ViewCodeReviewComments)
), ProjectRight {
    /**
     * Flag shared with AddParticipantsToCodeReview.
     */
    override val featureFlag: FeatureFlag = AppFeatureFlag.PROJECT_CHATS_GRANULAR_RIGHTS
}
