/*
 * Reads API classes out of JSON and writes a few of them into it. The private helpers field,
 * optionalField, list and batch wrap a JsonElement's node, and the typed parse_ functions build
 * records from them. Every Ref<ES_App> here is made by parse_Ref_ES_App through the CallContext.
 * deserializerFactory and serializerFactory map a class name to one of these functions, including
 * the ChatModification pair kept with the chat proxy, so a registry can look them up by name.
 */
package circlet.client.api.impl

import circlet.client.api.ChatModification
import circlet.client.api.ProjectFeature
import circlet.client.api.ProjectIdentifier
import circlet.client.api.RightDTO
import circlet.client.api.apps.AppConnectionError
import circlet.client.api.apps.AppInfo
import circlet.client.api.apps.ES_App
import circlet.client.api.apps.ES_AppMetadata
import circlet.client.api.apps.ES_SshKey
import circlet.platform.api.AccessRecord
import circlet.platform.api.CallContext
import circlet.platform.api.Ref
import circlet.platform.api.serialization.ApiDeserializer
import circlet.platform.api.serialization.ApiSerializer
import circlet.platform.api.serialization.ExtendableSerializationRegistry
import runtime.batch.Batch
import runtime.json.JsonBuilderContext
import runtime.json.JsonElement
import runtime.json.asValue
import runtime.json.intValue
import runtime.json.stringValue

/**
 * Throws through error, naming the field and the whole node, when the node has no such entry;
 * optionalField is the lenient version.
 */
private fun JsonElement.field(name: String) = JsonElement(node[name] ?: error("Missing field $name in $node"))

/**
 * Gives null when the entry is absent and passes a present one through asValue; callers chain ?.
 * so either null leaves the field empty.
 */
private fun JsonElement.optionalField(name: String) = node[name]?.let(::JsonElement)?.asValue()

/**
 * Any node that is not an array, an object included, is an error rather than an empty list;
 * elements are parsed in their JSON order.
 */
private fun <T> JsonElement.list(parse: (JsonElement) -> T): List<T> =
    if (node.isArray) node.map { parse(JsonElement(it)) } else error("Not a list: $node")

/**
 * next and data are required and totalCount is optional; e.g. {"next":"20","data":[...]} yields a
 * Batch whose totalCount is null.
 */
private fun <T> JsonElement.batch(parse: (JsonElement) -> T) =
    Batch(field("next").stringValue(), optionalField("totalCount")?.intValue(), field("data").list(parse))

/**
 * arenaId falls back to "ES_App" when absent, the same value as the constructor default; archived
 * is never read, so it stays false.
 */
private fun JsonElement.parse_ES_App() =
    ES_App(field("id").stringValue(), field("clientId").stringValue(), field("name").stringValue(), arenaId = optionalField("arenaId")?.stringValue() ?: "ES_App")

/**
 * The app field is parsed as a full ES_App and then wrapped as a Ref, so the metadata JSON must
 * embed the whole app record.
 */
private fun JsonElement.parse_ES_AppMetadata(context: CallContext) =
    ES_AppMetadata(field("id").stringValue(), field("app").parse_Ref_ES_App(context))

private fun JsonElement.parse_ES_SshKey() = ES_SshKey(field("fingerprint").stringValue(), field("comment").stringValue())

/**
 * The parsed record goes to context.ref; the list, batch, metadata and AppInfo parsers all get
 * their app Refs through this one function.
 */
fun JsonElement.parse_Ref_ES_App(context: CallContext): Ref<ES_App> = context.ref(parse_ES_App())

fun JsonElement.parse_List_Ref_ES_App(context: CallContext) = list { it.parse_Ref_ES_App(context) }

fun JsonElement.parse_Batch_Ref_ES_App(context: CallContext) = batch { it.parse_Ref_ES_App(context) }

/**
 * The metadata record gets its own Ref here, while its embedded app goes through parse_Ref_ES_App.
 */
fun JsonElement.parse_List_Ref_ES_AppMetadata(context: CallContext) = list { context.ref(it.parse_ES_AppMetadata(context)) }

/**
 * app is required for each item; ownerName may be absent and then becomes null.
 */
fun JsonElement.parse_Batch_AppInfo(context: CallContext) =
    batch { AppInfo(it.field("app").parse_Ref_ES_App(context), it.optionalField("ownerName")?.stringValue()) }

@Suppress("UNUSED_PARAMETER")
fun JsonElement.parse_List_ES_SshKey(context: CallContext) = list { it.parse_ES_SshKey() }

@Suppress("UNUSED_PARAMETER")
fun JsonElement.parse_List_String(context: CallContext) = list { it.stringValue() }

/**
 * A null from asValue yields a null record; otherwise time is required and read as a long straight
 * off its node, while address and userAgent may be absent.
 */
@Suppress("UNUSED_PARAMETER")
fun JsonElement.parse_AccessRecord(context: CallContext): AccessRecord? = asValue()?.run {
    AccessRecord(field("time").node.longValue(), optionalField("address")?.stringValue(), optionalField("userAgent")?.stringValue())
}

/**
 * A null from asValue yields null; otherwise statusCode is a required int and message is optional.
 */
@Suppress("UNUSED_PARAMETER")
fun JsonElement.parse_AppConnectionError(context: CallContext): AppConnectionError? = asValue()?.run {
    AppConnectionError(field("statusCode").intValue(), optionalField("message")?.stringValue())
}

/**
 * Takes the JSON as a parameter rather than as receiver, unlike the other parsers here; every
 * element needs both code and title.
 */
@Suppress("UNUSED_PARAMETER")
fun parse_List_RightDTO(json: JsonElement, context: CallContext) =
    json.list { RightDTO(it.field("code").stringValue(), it.field("title").stringValue()) }

/**
 * Writes one entry into the object that context points at, chosen by subtype; e.g. Key("ABC")
 * becomes {"key":"ABC"} and Id("p1") becomes {"id":"p1"}.
 */
@Suppress("UNUSED_PARAMETER")
fun jsonify_ProjectIdentifier(value: ProjectIdentifier, context: JsonBuilderContext, registry: ExtendableSerializationRegistry) {
    when (value) {
        is ProjectIdentifier.Id -> context.put("id", value.id)
        is ProjectIdentifier.Key -> context.put("key", value.key)
    }
}

@Suppress("UNUSED_PARAMETER")
fun jsonify_ProjectFeature(value: ProjectFeature, context: JsonBuilderContext, registry: ExtendableSerializationRegistry) {
    // Replaces the node with a bare string of the constant's name, e.g. CODE_REVIEWS becomes
    // "CODE_REVIEWS" rather than an object.
    context.nodeSetter(context.factory.textNode(value.name))
}

/** The parse function of an API class that this module holds one for; null for the others. */
fun deserializerFactory(name: String): ApiDeserializer? = when (name) {
    "ES_App" -> { json, _ -> json.parse_ES_App() }
    "ES_AppMetadata" -> { json, context -> json.parse_ES_AppMetadata(context) }
    "ES_SshKey" -> { json, _ -> json.parse_ES_SshKey() }
    "ChatModification" -> { json, context -> json.parse_ChatModification(context) }
    else -> null
}

/** The jsonify function of an API class that this module holds one for; null for the others. */
fun serializerFactory(name: String): ApiSerializer? = when (name) {
    "ProjectIdentifier" -> { value, context, registry -> jsonify_ProjectIdentifier(value as ProjectIdentifier, context, registry) }
    "ProjectFeature" -> { value, context, registry -> jsonify_ProjectFeature(value as ProjectFeature, context, registry) }
    "ChatModification" -> { value, context, registry -> jsonify_ChatModification(value as ChatModification, context, registry) }
    else -> null
}
