package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewTodoTask : RightImpl(
    RightType.Global,
    code = UniqueRightCode("Todo.Task.View"),
    displayName = "View todo",
    group = TodoRights,
), GlobalRight
