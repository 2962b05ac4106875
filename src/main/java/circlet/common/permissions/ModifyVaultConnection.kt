/*
 * Declares the project right to create or edit Vault connections, granting ViewProject and
 * ViewVaultConnection, with every argument after the title passed by name.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ModifyVaultConnection : RightImpl(
        RightType.Project,
        UniqueRightCode("Project.VaultConnection.Modify"),
        "Modify Vault connections",
        description = "Create or edit Vault connections",
        group = RightGroup.VaultConnection,
        targetActionIsActive = true,
        grantedRights = listOf(ViewProject, ViewVaultConnection)
), ProjectRight
