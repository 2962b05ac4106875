// Stand-in for the server the client talks to: in process, it answers only the calls that the
// project's code makes, from the data that a caller put into it. Like the real server, it builds
// the records of the project's API model that it stores and pushes to the clients' arenas.
package circlet.platform.client

import circlet.client.api.CPrincipal
import circlet.client.api.ChannelItemRecord
import circlet.client.api.ChannelParticipant
import circlet.client.api.M2ChannelRecord
import circlet.client.api.chat.ChatContactRecord
import circlet.client.api.toMessageInfo
import circlet.m2.chatArenaId
import circlet.m2.chatRecordArenaId
import circlet.platform.api.ARecord
import com.fasterxml.jackson.databind.JsonNode
import runtime.json.JsonElement
import runtime.json.jackson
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

    /** The jobs and DSL evaluation of each commit, as JSON, by "id:…/repository/commit" (or "key:…"); other commits have none. */
    val commitJobs = mutableMapOf<String, JsonNode>()

    /** The go-to entries of each kind, as a JSON list of objects with "id", "name" and "weight". */
    val gotoEntries = mutableMapOf<String, JsonNode>()

    private fun project(json: JsonNode) = if (json.has("key")) "key:" + json["key"].textValue() else "id:" + json["id"].textValue()

    /** Answers the call [service].[method] that the client signed in as [caller] makes. */
    fun call(service: String, method: String, body: JsonObject, caller: String): JsonElement? {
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
                return JsonElement(commitJobs[commit] ?: jackson.createObjectNode().set("jobs", jackson.createArrayNode()))
            }
            "GoToEverything.entries" -> {
                val kind = json["kind"].textValue()
                return JsonElement(gotoEntries[kind] ?: jackson.createArrayNode())
            }
            "M2.applyModifications" -> {
                val channel = json["channel"].textValue()
                for (modification in json["modifications"]) {
                    check(modification["className"].textValue() == "NewMessage") { "The stand-in server stores new messages only" }
                    storeMessage(channel, modification["temporaryId"].textValue(), modification["text"].textValue(), CPrincipal(caller))
                }
                return null
            }
            else -> error("The stand-in server does not answer $service.$method")
        }
    }

    /** Stores a message of [channel], then the channel's record and its contacts' last message. */
    private fun storeMessage(channel: String, temporaryId: String, text: String, author: CPrincipal) {
        val arenaId = chatArenaId(channel)
        val stored = ChannelItemRecord("$channel.${records(arenaId).size + 1}", text, author, System.currentTimeMillis(), false, arenaId, temporaryId)
        put(stored)
        records(chatRecordArenaId(channel)).filterIsInstance<M2ChannelRecord>().forEach { record ->
            val participants = record.participants.orEmpty()
            val participant = participants.find { it.principal == author }
            put(record.copy(
                totalMessages = record.totalMessages + 1,
                lastMessage = stored.toMessageInfo(),
                participants = if (participant == null) participants + ChannelParticipant(author, 1, null)
                else participants.map { if (it === participant) it.copy(messageCount = it.messageCount + 1) else it }
            ))
        }
        arenas.values.flatMap { it.values }.filterIsInstance<ChatContactRecord>().filter { it.channelId == channel }
            .forEach { put(it.copy(lastMessage = stored.toMessageInfo())) }
    }
}
