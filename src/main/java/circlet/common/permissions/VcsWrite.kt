/*
 * Defines the project-scoped right to write git repositories; it lists VcsRead as granted and sets
 * targetActionIsActive to true.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

public object VcsWrite : RightImpl(
    RightType.Project,
    UniqueRightCode("VcsRepository.Write"),
    "Write git repositories",
    grantedRights = listOf(VcsRead),
    group = RightGroup.VcsRepositories,
    targetActionIsActive = true
), ProjectRight
