/*
 * Declares the project-level right to use project secrets.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Passes no internal argument, so RightImpl's default for it applies. It lists ViewProject and
 * ViewSecretKeys in grantedRights.
 */
object UseSecrets : RightImpl(
    RightType.Project,
    UniqueRightCode("Project.Secrets.Use"),
    "Use project secrets",
    group = RightGroup.ProjectSecrets,
    targetActionIsActive = false,
    grantedRights = listOf(ViewProject, ViewSecretKeys)
),
    ProjectRight
