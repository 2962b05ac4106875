/*
 * Defines the base project-level right that many project rights here list in their granted rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewProject : RightImpl(
    RightType.Project,
    code = UniqueRightCode("Project.View"),
    displayName = "View project details",
    group = RightGroup.Project,
), ProjectRight
