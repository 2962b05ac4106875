/*
 * Models an upstream source for a package repository as a serializable sealed choice: Space points
 * to another repository by reference, and Remote points to a URL with credentials. Both variants
 * carry an id, enabled and remember-downloaded flags, and optional name filters.
 */
package circlet.client.api.packages

import circlet.platform.api.Ref
import circlet.platform.api.serialization.ApiSerializable

@ApiSerializable
sealed class PackageRepositoryConnection {
    abstract val id: String
    abstract val enabled: Boolean
    abstract val rememberDownloaded: Boolean
    abstract val packageNameFilters: List<String>?

    data class Space(
        override val id: String,
        override val enabled: Boolean,
        override val rememberDownloaded: Boolean,
        override val packageNameFilters: List<String>? = null,
        val repository: Ref<ProjectPackageRepository>
    ) : PackageRepositoryConnection()

    /**
     * The credentials and secretId properties override members of
     * RemotePackageRepositoryConnection; secretId, secretValue and settings default to null.
     */
    data class Remote(
        override val id: String,
        override val enabled: Boolean,
        override val rememberDownloaded: Boolean,
        override val packageNameFilters: List<String>? = null,
        val url: String,
        override val credentials: PackageRepositoryCredentials,
        override val secretId: String? = null,
        val secretValue: String? = null,
        val settings: PackageRepositoryConnectionSettings? = null
    ) : PackageRepositoryConnection(), RemotePackageRepositoryConnection
}
