/*
 * Declares the project-scoped right for deleting project secrets, passing ViewProject and
 * ViewSecretKeys as granted rights, the same pair CreateSecrets passes.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object DeleteSecrets : RightImpl(
    type = RightType.Project,
    code = UniqueRightCode("Project.Secrets.Delete"),
    displayName = "Delete project secrets",
    group = RightGroup.ProjectSecrets,
    targetActionIsActive = true,
    grantedRights = listOf(ViewProject, ViewSecretKeys)
), ProjectRight
