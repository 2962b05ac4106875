/*
 * Converts permission context identifiers to and from text of the form global, project:<id or
 * key:key> or channel:<id>; parsing dispatches on the prefix and yields null for anything
 * unrecognised.
 */
package circlet.client.api.auth

import circlet.client.api.ChannelIdentifier
import circlet.client.api.ChannelPermissionContextIdentifier
import circlet.client.api.GlobalPermissionContextIdentifier
import circlet.client.api.PermissionContextIdentifier
import circlet.client.api.ProjectIdentifier
import circlet.client.api.ProjectPermissionContextIdentifier

/*
 * Format is <global | project:<id?key:key> | channel:<id>>
 */
fun String.parsePermissionContextIdentifier(): PermissionContextIdentifier =
    tryParsePermissionContextIdentifierOrNull() ?: error("Unknown identifier $this")


/**
 * Only the exact string global matches, so "Global" or "global " give null; the text after
 * project: goes to parseProjectIdentifier.
 */
fun String.tryParsePermissionContextIdentifierOrNull(): PermissionContextIdentifier? {
    return when {
        startsWith("project:") -> ProjectPermissionContextIdentifier(
            removePrefix("project:").parseProjectIdentifier()
        )
        startsWith("channel:") -> ChannelPermissionContextIdentifier(
            removePrefix("channel:")
        )
        this == "global" -> GlobalPermissionContextIdentifier
        else -> null
    }
}

/**
 * "key:ABC" yields Key("ABC"), while any text without that prefix, such as "42", becomes Id("42").
 */
fun String.parseProjectIdentifier(): ProjectIdentifier =
    if (startsWith("key:")) {
        ProjectIdentifier.Key(removePrefix("key:"))
    } else {
        ProjectIdentifier.Id(this)
    }


/**
 * Unknown subtypes throw IllegalStateException via error; project ids are written bare and keys
 * with key:, matching parseProjectIdentifier.
 */
fun PermissionContextIdentifier.serialize(): String =
    when (this) {
        is ProjectPermissionContextIdentifier -> "project:${project.serialize()}"
        is ChannelPermissionContextIdentifier -> "channel:$channel"
        is GlobalPermissionContextIdentifier -> "global"
        else -> error("Unknown type ${this::class.simpleName}")
    }

private fun ProjectIdentifier.serialize(): String = when (this) {
    is ProjectIdentifier.Id -> id
    is ProjectIdentifier.Key -> "key:$key"
}

private fun ChannelIdentifier.serialize(): String = when (this) {
    is ChannelIdentifier.Id -> id
    else -> error("Unknown type ${this::class.simpleName}")
}
