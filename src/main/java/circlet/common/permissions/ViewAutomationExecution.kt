/*
 * Declares the project-scoped right to view automation jobs, listing ViewProject as granted and
 * setting targetActionIsActive to true in the Automation group.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

public object ViewAutomationExecution : RightImpl(
    RightType.Project,
    UniqueRightCode("Automation.Execution.View"),
    "View automation jobs",
    targetActionIsActive = true,
    grantedRights = listOf(ViewProject),
    group = RightGroup.Automation
), ProjectRight
