package circlet.client.api.packages

import circlet.platform.api.ARecord
import circlet.platform.api.Ref
import circlet.platform.api.serialization.ApiSerializable

/** A kind of package, such as "maven" or "npm". */
@ApiSerializable
data class PackageType(val id: String)

/** Whether a repository hosts its own packages or mirrors remote ones. */
enum class PackageRepositoryMode { LOCAL, REMOTE }

/** The settings of a repository of one package type. */
interface ES_PackageRepositorySettings

/** A package repository of a project. */
@ApiSerializable
class ProjectPackageRepository(
    override val id: String,
    val name: String,
    val repository: Ref<PackageRepository>,
    override val archived: Boolean = false,
    override val arenaId: String = PACKAGE_REPOSITORY_ARENA_PREFIX
) : ARecord {
    override var temporaryId: String? = null
}

/** How to sign in to a remote repository. */
interface PackageRepositoryCredentials

/** The settings of a connection of one package type. */
interface PackageRepositoryConnectionSettings

interface RemotePackageRepositoryConnection {
    val credentials: PackageRepositoryCredentials
    val secretId: String?
}

interface PackageVersion {
    val type: PackageType
    val repository: String
    val name: String
    val version: String
    val tags: List<String>?
}
