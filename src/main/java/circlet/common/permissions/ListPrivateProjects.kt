/*
 * Declares a global right to list restricted projects as a singleton; its code string is
 * Project.ViewPrivate.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ListPrivateProjects : RightImpl(
    RightType.Global,
    UniqueRightCode("Project.ViewPrivate"),
    displayName = "List restricted projects",
    group = RightGroup.PrivateProjects
), GlobalRight
