package circlet.client.api.packages

/**
 * Inlined at compile time into each caller, so changing it requires recompiling users.
 */
const val PACKAGE_REPOSITORY_ARENA_PREFIX = "pkg-repo"
