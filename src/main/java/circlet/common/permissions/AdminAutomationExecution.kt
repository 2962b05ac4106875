/*
 * Declares a project-scoped right under code Automation.Execution.Admin whose grantedRights are
 * StartAutomationExecution and StopAutomationExecution.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object AdminAutomationExecution: RightImpl(
    RightType.Project,
    UniqueRightCode("Automation.Execution.Admin"),
    "Manage automation jobs",
    group = RightGroup.Automation,
    targetActionIsActive = true,
    grantedRights = listOf(StartAutomationExecution, StopAutomationExecution)
), ProjectRight
