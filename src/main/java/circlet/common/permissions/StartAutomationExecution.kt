/*
 * Declares the project-level right to start automation jobs.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Lists ViewAutomationExecution as its only grantedRights entry, the same as
 * StopAutomationExecution.
 */
object StartAutomationExecution : RightImpl(
    RightType.Project,
    UniqueRightCode("Automation.Execution.Start"),
    "Start automation jobs",
    group = RightGroup.Automation,
    internal = false,
    targetActionIsActive = true,
    grantedRights = listOf(ViewAutomationExecution)
),
    ProjectRight
