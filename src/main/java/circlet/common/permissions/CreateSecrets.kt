/*
 * Declares the project-scoped right for creating project secrets, passing ViewProject and
 * ViewSecretKeys as granted rights, the same pair DeleteSecrets passes.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object CreateSecrets : RightImpl(
    type = RightType.Project,
    code = UniqueRightCode("Project.Secrets.Create"),
    displayName = "Create project secrets",
    group = RightGroup.ProjectSecrets,
    targetActionIsActive = true,
    grantedRights = listOf(ViewProject, ViewSecretKeys)
), ProjectRight
