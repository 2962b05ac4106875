/*
 * Declares a project-scoped right to update project secrets as a singleton, passing ViewProject
 * and ViewSecretKeys as granted rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object EditSecrets : RightImpl(
    RightType.Project,
    UniqueRightCode("Project.Secrets.Edit"),
    displayName = "Update project secrets",
    group = RightGroup.ProjectSecrets,
    targetActionIsActive = true,
    grantedRights = listOf(ViewProject, ViewSecretKeys)
), ProjectRight
