/*
 * Declares a project-scoped right under code Project.CodeReview.AddParticipants in the
 * CodeReviewComments group, granting ViewProject and ViewCodeReviewParticipants, with a feature
 * flag override.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

object AddParticipantsToCodeReview: RightImpl(
    type = RightType.Project,
    group = RightGroup.CodeReviewComments,
    code = UniqueRightCode("Project.CodeReview.AddParticipants"),
    displayName = "Add participants to code review discussions and threads",
    targetActionIsActive = true,
    grantedRights = listOf(ViewProject, ViewCodeReviewParticipants)
), ProjectRight {
    /**
     * PROJECT_CHATS_GRANULAR_RIGHTS is also the flag of the other code review and issue comment
     * rights here.
     */
    override val featureFlag: FeatureFlag = AppFeatureFlag.PROJECT_CHATS_GRANULAR_RIGHTS
}
