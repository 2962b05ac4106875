package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Parent is VcsRead, so the chain runs ViewCodeReview, VcsRead, ViewProject.
 */
public object ViewCodeReview : RightImpl(
    RightType.Project,
    UniqueRightCode("Project.CodeReview.View"),
    "View code reviews",
    rightGroup = RightGroup.CodeReview,
    parentRights = listOf(VcsRead)
), ProjectRight
