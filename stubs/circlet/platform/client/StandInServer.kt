// Stand-in for the server the client talks to: in process, it answers only the calls that the
// project's code makes, from the data that a caller put into it.
package circlet.platform.client

import circlet.platform.api.ARecord
import com.fasterxml.jackson.databind.JsonNode
import runtime.json.JsonElement
import runtime.json.JsonObject

class StandInServer {
    /** The clients the server pushes records to. */
    val clients = mutableListOf<KCircletClient>()
    private val arenas = mutableMapOf<String, MutableMap<String, ARecord>>()

    /** The records the server holds in [arenaId]. */
    fun records(arenaId: String): List<ARecord> = arenas[arenaId]?.values?.toList().orEmpty()

    /** Stores [record] and pushes it to the clients that hold its arena. */
    fun put(record: ARecord) {
        arenas.getOrPut(record.arenaId) { LinkedHashMap() }[record.id] = record
        clients.forEach { it.loadedArena(record.arenaId)?.update(record) }
    }

    /** The features enabled in each project, by "id:…" or "key:…" of the project. */
    val projectFeatures = mutableMapOf<String, MutableSet<String>>()

    /** The jobs and DSL evaluation of each commit, as JSON, by "id:…/repository/commit" (or "key:…"). */
    val commitJobs = mutableMapOf<String, JsonNode>()

    private fun project(json: JsonNode) = if (json.has("key")) "key:" + json["key"].textValue() else "id:" + json["id"].textValue()

    fun call(service: String, method: String, body: JsonObject): JsonElement? {
        val json = body.node
        when ("$service.$method") {
            "ProjectFeaturesService.toggleFeature" -> {
                val features = projectFeatures.getOrPut(project(json["project"])) { mutableSetOf() }
                val feature = json["feature"].textValue()
                if (json["enabled"].booleanValue()) features += feature else features -= feature
                return null
            }
            "CommitJobsService.commitJobs" -> {
                val commit = project(json["project"]) + "/" + json["repository"].textValue() + "/" + json["commit"].textValue()
                return JsonElement(commitJobs[commit] ?: error("No jobs for $commit"))
            }
            else -> error("The stand-in server does not answer $service.$method")
        }
    }
}
