// Stand-in for the platform client's API service: it hands every call to the in-process
// stand-in server.
package circlet.platform.client

import circlet.platform.api.serialization.ExtendableSerializationRegistry
import runtime.json.JsonElement
import runtime.json.JsonObject
import runtime.reactive.mutableProperty
import java.io.IOException

/** The API service of the client signed in as [username]. */
class ApiService(
    val server: StandInServer,
    val registry: ExtendableSerializationRegistry = ExtendableSerializationRegistry(),
    val username: String = ""
) {
    val versions = mutableMapOf<String, String>()

    /** Whether the server can be reached; while it can't, every call fails. */
    val connected = mutableProperty(true)

    fun registerVersion(service: String, version: String) {
        versions[service] = version
    }

    suspend fun makeCall(service: String, method: String, body: JsonObject, unitResult: Boolean = false): JsonElement? {
        if (!connected.value) throw IOException("Not connected")
        return server.call(service, method, body, username).takeUnless { unitResult }
    }
}
