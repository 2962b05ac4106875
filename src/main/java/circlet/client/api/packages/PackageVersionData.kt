/*
 * Holds one package version: its type, repository, name, version and tags are fixed PackageVersion
 * values, and mutable usage fields sit alongside them.
 */
package circlet.client.api.packages

import circlet.platform.api.serialization.ApiSerializable

/**
 * diskSize defaults to 0 and pinned to false, while the other usage fields default to null.
 */
@ApiSerializable
data class PackageVersionData(
    override val type: PackageType,
    override val repository: String,
    override val name: String,
    override val version: String,
    override val tags: List<String>? = null,
    var created: Long? = null,
    var lastAccessed: Long? = null,
    var downloads: Long? = null,
    var pinned: Boolean = false,
    var comment: String? = null,
    var diskSize: Long? = 0L
) : PackageVersion
