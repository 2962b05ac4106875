/*
 * A record that names and describes a global package repository and points to its underlying
 * PackageRepository by reference, stored by default in the global arena.
 */
package circlet.client.api.packages

import circlet.platform.api.ARecord
import circlet.platform.api.Ref
import circlet.platform.api.serialization.ApiSerializable

/**
 * Used as the default arenaId below.
 */
const val GLOBAL_PACKAGE_REPOSITORY_ARENA_PREFIX = "glb-pkg-repo"

@ApiSerializable
class GlobalPackageRepository(
    override val id: String,
    val name: String,
    val description: String?,
    val repository: Ref<PackageRepository>,

    override val archived: Boolean = false,
    override val arenaId: String = GLOBAL_PACKAGE_REPOSITORY_ARENA_PREFIX
) : ARecord {
    override var temporaryId: String? = null
}
