/*
 * Declares the project-scoped right for deleting Vault connections, in the VaultConnection group,
 * with ViewProject and ViewVaultConnection as granted rights; its description repeats the display
 * name.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object DeleteVaultConnection : RightImpl(
    type = RightType.Project,
    code = UniqueRightCode("Project.VaultConnection.Delete"),
    displayName = "Delete Vault connections",
    description = "Delete Vault connections",
    group = RightGroup.VaultConnection,
    targetActionIsActive = true,
    grantedRights = listOf(ViewProject, ViewVaultConnection)
), ProjectRight
