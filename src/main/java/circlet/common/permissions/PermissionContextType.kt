/*
 * Lists permission context kinds, each with a string code.
 */
package circlet.common.permissions

enum class PermissionContextType(val code: String) {
    GLOBAL("Global"),
    PROJECT("Project"),
    CHANNEL("Channel")
}
