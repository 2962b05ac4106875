/*
 * Declares the deprecated project right for managing checklists and planning tags, in
 * ProjectChecklists and granting ViewProject.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * No ReplaceWith is given, so the IDE offers no automatic rewrite.
 */
@Deprecated("In favour of EditBookItems since checklists are migrated to documents")
object ManagePlanning : RightImpl(
        RightType.Project,
        UniqueRightCode("Project.Planning.Manage"),
        "Manage checklists",
        description = "Add, edit or remove checklists, as well as manage planning tags",
        ProjectChecklists,
        targetActionIsActive = true,
        grantedRights = listOf(ViewProject)
), ProjectRight
