/*
 * Declares the project-scoped right to view code review participants; it differs from
 * ViewCodeReviewComments only in code, display name and targetActionIsActive being true.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

public object ViewCodeReviewParticipants : RightImpl(
    RightType.Project,
    UniqueRightCode("Project.CodeReview.ViewParticipants"),
    "View code review participants",
    group = RightGroup.CodeReviewComments,
    grantedRights = listOf(ViewProject),
    targetActionIsActive = true
), ProjectRight {
    /**
     * Overrides featureFlag with PROJECT_CHATS_GRANULAR_RIGHTS.
     */
    override val featureFlag: FeatureFlag = AppFeatureFlag.PROJECT_CHATS_GRANULAR_RIGHTS
}
