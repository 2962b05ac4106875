package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Defines the right for creating projects.
 */
object CreateProjects : RightImpl(
    type = RightType.Global,
    code = UniqueRightCode("Project.Create"),
    displayName = "Create projects",
    group = RightGroup.Project,
    targetActionIsActive = true
), GlobalRight
