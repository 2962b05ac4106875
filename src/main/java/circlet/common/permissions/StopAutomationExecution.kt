/*
 * Declares the project-level right to stop automation jobs.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Lists ViewAutomationExecution as its only grantedRights entry, the same as
 * StartAutomationExecution.
 */
object StopAutomationExecution : RightImpl(
    RightType.Project,
    UniqueRightCode("Automation.Execution.Stop"),
    "Stop automation jobs",
    group = RightGroup.Automation,
    internal = false,
    targetActionIsActive = true,
    grantedRights = listOf(ViewAutomationExecution)
),
    ProjectRight
