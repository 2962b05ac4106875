/*
 * Declares the project-scoped right to view code reviews, listing VcsRead as granted rather than
 * ViewProject directly.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

public object ViewCodeReview : RightImpl(
    RightType.Project,
    UniqueRightCode("Project.CodeReview.View"),
    "View code reviews",
    group = RightGroup.CodeReview,
    grantedRights = listOf(VcsRead)
), ProjectRight
