// Stand-in for the platform library's serialization registry: API class names to the functions
// that read and write them, made by the factory each name was registered with.
package circlet.platform.api.serialization

import circlet.platform.api.CallContext
import runtime.json.JsonBuilderContext
import runtime.json.JsonElement

typealias ApiDeserializer = (JsonElement, CallContext) -> Any?
typealias ApiSerializer = (Any, JsonBuilderContext, ExtendableSerializationRegistry) -> Unit

class ExtendableSerializationRegistry {
    private val deserializers = mutableMapOf<String, (String) -> ApiDeserializer?>()
    private val serializers = mutableMapOf<String, (String) -> ApiSerializer?>()

    fun registerAll(names: List<String>, factory: (String) -> ApiDeserializer?) {
        names.forEach { deserializers[it] = factory }
    }

    fun registerSerializerAll(names: List<String>, factory: (String) -> ApiSerializer?) {
        names.forEach { serializers[it] = factory }
    }

    fun deserializer(name: String): ApiDeserializer? = deserializers[name]?.invoke(name)

    fun serializer(name: String): ApiSerializer? = serializers[name]?.invoke(name)
}
