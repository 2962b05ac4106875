/*
 * Declares a project-scoped right to pin or unpin issue comments as a singleton. It passes issue
 * and project viewing as granted rights and attaches a feature flag override.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object EditPinnedIssueCommentsList : RightImpl(
    RightType.Project,
    UniqueRightCode("Project.Issues.EditPinnedCommentsList"),
    displayName = "Pin or unpin issue comments",
    group = IssueComments,
    targetActionIsActive = true,
    grantedRights = listOf(ViewIssues, ViewProject)
), ProjectRight {
    override val featureFlag = AppFeatureFlag.PROJECT_CHATS_GRANULAR_RIGHTS
}
