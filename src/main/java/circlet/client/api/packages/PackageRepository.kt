/*
 * A record for a package repository of a given type and mode, with optional settings; its own name
 * and description are deprecated in favour of the global or project records.
 */
package circlet.client.api.packages

import circlet.platform.api.ARecord
import circlet.platform.api.serialization.ApiSerializable

/**
 * The default arenaId for PackageRepository records.
 */
const val PACKAGE_REPOSITORY_ARENA_PREFIX = "pkg-repo"

@ApiSerializable
class PackageRepository(
    override val id: String,
    val type: PackageType,
    @Deprecated(message = "Use name for global/project repository")
    val name: String? = null,
    @Deprecated(message = "Use description for global/project repository")
    val description: String? = null,
    val public: Boolean = false,

    val settings: ES_PackageRepositorySettings?,

    val mode: PackageRepositoryMode,

    override val archived: Boolean = false,
    override val arenaId: String = PACKAGE_REPOSITORY_ARENA_PREFIX
) : ARecord {
    override var temporaryId: String? = null
}
