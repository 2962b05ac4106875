package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Defines the right for application logging level management in global settings.
 */
object EditLoggers : RightImpl(
    type = RightType.Global,
    code = UniqueRightCode("Loggers.Edit"),
    displayName = "Manage logging level",
    group = RightGroup.Loggers,
    targetActionIsActive = true
), GlobalRight
