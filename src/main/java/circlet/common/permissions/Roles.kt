/*
 * Maps and parses permission context types, and defines three fixed role codes.
 */
package circlet.common.permissions

/**
 * The when has no else branch, so it must cover every PermissionContextType. CHANNEL has no
 * matching PermissionRoleScope, so it throws IllegalStateException.
 */
fun PermissionContextType.toObsoleteScope(): PermissionRoleScope {
    return when (this) {
        PermissionContextType.GLOBAL -> PermissionRoleScope.GLOBAL
        PermissionContextType.PROJECT -> PermissionRoleScope.PROJECT
        PermissionContextType.CHANNEL -> throw IllegalStateException("can not transform channel context type")
    }
}

/**
 * Checks the string against each constant's code in the order GLOBAL, PROJECT, CHANNEL, with exact
 * case-sensitive equality. Any other string returns null.
 */
fun parsePermissionContextTypeOrNull(code: String): PermissionContextType? {
    return when {
        code == PermissionContextType.GLOBAL.code -> PermissionContextType.GLOBAL
        code == PermissionContextType.PROJECT.code -> PermissionContextType.PROJECT
        code == PermissionContextType.CHANNEL.code -> PermissionContextType.CHANNEL
        else -> null
    }
}

val requestedRoleCode = RoleCode("Requested")
val authorizedRoleCode = RoleCode("Authorized")
val customRoleCode = RoleCode("Custom")
