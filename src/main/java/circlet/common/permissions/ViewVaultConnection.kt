/*
 * Defines a project-level right for Vault connections that lists ViewProject among its granted
 * rights; its description repeats the display name.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewVaultConnection : RightImpl(
    RightType.Project,
    code = UniqueRightCode("Project.VaultConnection.View"),
    displayName = "View Vault connections",
    description = "View Vault connections",
    group = RightGroup.VaultConnection,
    grantedRights = listOf(ViewProject),
), ProjectRight
