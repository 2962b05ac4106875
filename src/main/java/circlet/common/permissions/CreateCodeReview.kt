/*
 * Declares a project-scoped right under code Project.CodeReview.Create whose only granted right is
 * ViewCodeReview; targetActionIsActive is left unset.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import kotlin.collections.listOf

object CreateCodeReview: RightImpl(
    RightType.Project,
    UniqueRightCode("Project.CodeReview.Create"),
    "Create code reviews",
    group = RightGroup.CodeReview,
    grantedRights = listOf(ViewCodeReview)
), ProjectRight
