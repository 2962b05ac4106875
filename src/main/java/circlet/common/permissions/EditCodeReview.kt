/*
 * Declares the project-scoped right for editing code reviews, in the CodeReview group, passing
 * ViewCodeReview as its only granted right.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object EditCodeReview : RightImpl(
    type = RightType.Project,
    code = UniqueRightCode("Project.CodeReview.Edit"),
    displayName = "Edit code reviews",
    grantedRights = listOf(ViewCodeReview),
    group = RightGroup.CodeReview
), ProjectRight
