/*
 * Declares a global right to update to-dos as a singleton, passing neither targetActionIsActive
 * nor any granted rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object EditTodoTask : RightImpl(
    RightType.Global,
    UniqueRightCode("Todo.Task.Edit"),
    displayName = "Update to-dos",
    group = TodoRights
), GlobalRight
