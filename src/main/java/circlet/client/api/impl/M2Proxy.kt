/*
 * Sends chat modifications to the server. M2Proxy builds a JSON object with the channel id and a
 * modifications array, writes each entry with jsonify_ChatModification, and posts it as the
 * applyModifications call of the M2 API. parse_ChatModification reads the same className,
 * temporaryId and text fields back, so the writer and the reader must change together.
 */
package circlet.client.api.impl

import circlet.client.api.ChatModification
import circlet.client.api.M2
import circlet.client.api.NewMessage
import circlet.platform.api.CallContext
import circlet.platform.api.serialization.ExtendableSerializationRegistry
import circlet.platform.client.ApiService
import com.fasterxml.jackson.databind.node.JsonNodeFactory
import runtime.json.JsonBuilderContext
import runtime.json.JsonElement
import runtime.json.JsonObjectWrapper
import runtime.json.jackson
import runtime.json.stringValue

internal class M2Proxy(val __service: ApiService) : M2 {
    init {
        // Runs once per proxy, when m2 creates it.
        __service.registerVersion("M2", "1")
    }

    override suspend fun applyModifications(channelId: String, modifications: List<ChatModification>) {
        val jsonfactory = JsonNodeFactory(false)
        val jsonroot = jsonfactory.objectNode()
        val jsonbuilderroot = JsonBuilderContext(jsonroot, jsonfactory, jackson)
        jsonbuilderroot.put("channel", channelId)
        val jsonarray = jsonroot.putArray("modifications")
        // Each modification gets a fresh object appended to the array, so the request keeps the
        // list's order.
        modifications.forEach { jsonify_ChatModification(it, JsonBuilderContext(jsonarray.addObject(), jsonfactory, jackson), __service.registry) }
        __service.makeCall("M2", "applyModifications", JsonObjectWrapper(jsonroot), true)
    }
}

/** The client of the chat API. */
fun m2(api: ApiService): M2 = M2Proxy(api)

@Suppress("UNUSED_PARAMETER")
fun jsonify_ChatModification(value: ChatModification, context: JsonBuilderContext, registry: ExtendableSerializationRegistry) {
    when (value) {
        is NewMessage -> {
            // className is what parse_ChatModification switches on to pick the subtype.
            context.put("className", "NewMessage")
            context.put("temporaryId", value.temporaryId)
            context.put("text", value.text)
        }
    }
}

/**
 * Any className other than "NewMessage" ends in an error naming it; a new subtype needs a branch
 * here and in jsonify_ChatModification.
 */
@Suppress("UNUSED_PARAMETER")
fun JsonElement.parse_ChatModification(context: CallContext): ChatModification =
    when (val className = JsonElement(node["className"]).stringValue()) {
        "NewMessage" -> NewMessage(JsonElement(node["temporaryId"]).stringValue(), JsonElement(node["text"]).stringValue())
        else -> error("Unknown chat modification $className")
    }
