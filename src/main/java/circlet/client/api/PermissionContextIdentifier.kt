package circlet.client.api

/**
 * The context a permission is granted in: the whole organisation, a project or a channel.
 */
interface PermissionContextIdentifier

object GlobalPermissionContextIdentifier : PermissionContextIdentifier

data class ProjectPermissionContextIdentifier(val project: ProjectIdentifier) : PermissionContextIdentifier

data class ChannelPermissionContextIdentifier(val channel: String) : PermissionContextIdentifier

sealed class ProjectIdentifier {
    data class Id(val id: String) : ProjectIdentifier()
    data class Key(val key: String) : ProjectIdentifier()
}

interface ChannelIdentifier {
    data class Id(val id: String) : ChannelIdentifier
}
