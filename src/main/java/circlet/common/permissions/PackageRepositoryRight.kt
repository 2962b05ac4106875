/*
 * Provides an open base for project rights on package repositories: subclasses supply code, title
 * and optional flags, while the right type and group are fixed.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

open class PackageRepositoryRight(
    uniqueCode: UniqueRightCode,
    title: String,
    targetActionIsActive: Boolean = false,
    grantedRights: List<Right> = emptyList()
) : RightImpl(
    RightType.Project,
    uniqueCode,
    title,
    group = RightGroup.PackageRepositories,
    targetActionIsActive = targetActionIsActive,
    grantedRights = grantedRights,
), ProjectRight
