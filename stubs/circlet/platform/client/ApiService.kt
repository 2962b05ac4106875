// Stand-in for the platform client's API service: it hands every call to the in-process
// stand-in server.
package circlet.platform.client

import circlet.platform.api.serialization.ExtendableSerializationRegistry
import runtime.json.JsonElement
import runtime.json.JsonObject

class ApiService(val server: StandInServer, val registry: ExtendableSerializationRegistry = ExtendableSerializationRegistry()) {
    val versions = mutableMapOf<String, String>()

    fun registerVersion(service: String, version: String) {
        versions[service] = version
    }

    suspend fun makeCall(service: String, method: String, body: JsonObject, unitResult: Boolean = false): JsonElement? =
        server.call(service, method, body).takeUnless { unitResult }
}
