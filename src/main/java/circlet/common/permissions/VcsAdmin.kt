/*
 * Declares the project-level right to manage git repositories.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Lists VcsWrite as its only grantedRights entry; VcsWrite is in commonProjectRights as well.
 */
object VcsAdmin : RightImpl(
    RightType.Project,
    UniqueRightCode("VcsRepository.Admin"),
    "Manage git repositories",
    group = RightGroup.VcsRepositories,
    internal = false,
    targetActionIsActive = true,
    grantedRights = listOf(VcsWrite)
),
    ProjectRight
