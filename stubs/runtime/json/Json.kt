// Stand-in for the runtime library's JSON layer, over Jackson's tree model.
package runtime.json

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.JsonNodeFactory
import com.fasterxml.jackson.databind.node.ObjectNode

val jackson = ObjectMapper()

open class JsonElement(val node: JsonNode)

open class JsonObject(node: ObjectNode) : JsonElement(node)

class JsonObjectWrapper(node: ObjectNode) : JsonObject(node)

/** The element itself when it holds a value, null when it holds none (JSON null or nothing). */
fun JsonElement.asValue(): JsonElement? = if (node.isNull || node.isMissingNode) null else this

fun JsonElement.stringValue(): String = node.textValue() ?: error("Not a string: $node")

fun JsonElement.intValue(): Int = if (node.canConvertToInt() && node.isIntegralNumber) node.intValue() else error("Not an int: $node")

fun JsonElement.boolValue(): Boolean = if (node.isBoolean) node.booleanValue() else error("Not a boolean: $node")

/**
 * Builds a JSON object: [put] writes a field of [node]; [putContext] gives the context of one
 * field, whose [nodeSetter] sets that field to the node it is given.
 */
class JsonBuilderContext(
    val node: ObjectNode,
    val factory: JsonNodeFactory,
    val mapper: ObjectMapper,
    val nodeSetter: (JsonNode) -> Unit = { error("Not the context of a field") }
) {
    fun putContext(name: String) = JsonBuilderContext(node, factory, mapper) { node.set<JsonNode>(name, it) }

    fun put(name: String, value: Boolean) {
        node.put(name, value)
    }

    fun put(name: String, value: String?) {
        node.put(name, value)
    }
}
