/*
 * Declares the project right to update responsibilities, grouped under ProjectResponsibilities and
 * granting ViewResponsibilities.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ManageResponsibilities : RightImpl(
    RightType.Project,
    UniqueRightCode("Project.Responsibilities.Manage"),
    "Update responsibilities",
    group = RightGroup.ProjectResponsibilities,
    targetActionIsActive = true,
    grantedRights = listOf(ViewResponsibilities)
), ProjectRight
