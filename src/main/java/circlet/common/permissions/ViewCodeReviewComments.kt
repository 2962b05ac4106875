/*
 * Declares the project-scoped right to view code review comments, listing ViewProject as granted
 * with targetActionIsActive false.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

public object ViewCodeReviewComments : RightImpl(
    RightType.Project,
    UniqueRightCode("Project.CodeReview.ViewComments"),
    "View code review comments",
    group = RightGroup.CodeReviewComments,
    grantedRights = listOf(ViewProject),
    targetActionIsActive = false
), ProjectRight {
    /**
     * Ties this right to PROJECT_CHATS_GRANULAR_RIGHTS, the same flag ViewCodeReviewParticipants
     * overrides.
     */
    override val featureFlag: FeatureFlag = AppFeatureFlag.PROJECT_CHATS_GRANULAR_RIGHTS
}
