@file:JvmName("GlobalPackageRepositoryKt")

package circlet.client.api.packages

/**
 * Default arenaId of every GlobalPackageRepository that is not given one explicitly.
 */
const val GLOBAL_PACKAGE_REPOSITORY_ARENA_PREFIX = "glb-pkg-repo"
