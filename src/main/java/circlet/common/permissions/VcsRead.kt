/*
 * Defines the project-scoped right to read git repositories, coded VcsRepository.Read, with
 * ViewProject listed as its granted right.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

public object VcsRead : RightImpl(
    RightType.Project,
    UniqueRightCode("VcsRepository.Read"),
    "Read git repositories",
    grantedRights = listOf(ViewProject),
    group = RightGroup.VcsRepositories
), ProjectRight
