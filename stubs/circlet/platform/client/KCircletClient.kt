// Stand-in for the platform's client: its API service, its arenas and its connection state.
package circlet.platform.client

import circlet.platform.api.ClientSupportFlag
import circlet.platform.api.oauth.ClientFeatures
import libraries.coroutines.extra.Lifetime
import runtime.reactive.Property

interface ConnectionStatusSource {
    val connectionStatus: Property<Boolean>
}

fun ConnectionStatusSource.connected(@Suppress("UNUSED_PARAMETER") lifetime: Lifetime): Property<Boolean> = connectionStatus

/** The client of [server], signed in as [username]. */
class KCircletClient(val server: StandInServer, username: String = "", supported: Set<ClientSupportFlag> = emptySet()) : ConnectionStatusSource {
    val api = ApiService(server, username = username)
    val features = ClientFeatures(supported)
    override val connectionStatus: Property<Boolean> get() = api.connected
    private val arenas = mutableMapOf<String, ClientArena>()

    /** Text the client keeps under a key, as a browser's local storage does. */
    val localStorage = mutableMapOf<String, String>()

    init {
        server.clients += this
    }

    /** The arena [arenaId], loaded from the server the first time it is asked for. */
    fun arena(arenaId: String): ClientArena = arenas[arenaId] ?: ClientArena(arenaId).also {
        arenas[arenaId] = it
        server.records(arenaId).forEach(it::update)
        it.ready.value = true
    }

    /** The arena [arenaId] if the client has it. */
    fun loadedArena(arenaId: String): ClientArena? = arenas[arenaId]
}
