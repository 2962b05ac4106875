// Stand-in for the platform library's right: the members its implementations override.
package circlet.platform.api.permissions

interface PlatformRight {
    val code: String
    val internal: Boolean
    val grantedRights: List<PlatformRight>
}
