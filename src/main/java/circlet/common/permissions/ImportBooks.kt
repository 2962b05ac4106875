/*
 * Declares a project-scoped book right as a singleton; it is coded as an import but displayed as
 * posting content for other members.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ImportBooks : RightImpl(
    RightType.Project,
    UniqueRightCode("Book.Import"),
    displayName = "Post content for other members",
    group = RightGroup.Books,
    targetActionIsActive = true,
    grantedRights = listOf(ViewBook)
), ProjectRight
