package circlet.m2.channel

import circlet.client.api.CPrincipal
import circlet.client.api.ChannelItemRecord
import circlet.client.api.ChatModification
import circlet.client.api.M2ChannelRecord
import circlet.client.api.NewMessage
import circlet.client.api.TD_MemberProfile
import circlet.client.api.chat.ChatContactRecord
import circlet.client.api.impl.jsonify_ChatModification
import circlet.client.api.impl.parse_ChatModification
import circlet.platform.api.CallContext
import circlet.platform.api.Ref
import circlet.platform.client.KCircletClient
import circlet.platform.client.modifications.ModificationPersistence
import circlet.platform.client.resolve
import com.fasterxml.jackson.databind.node.JsonNodeFactory
import runtime.json.JsonBuilderContext
import runtime.json.JsonElement
import runtime.json.jackson
import runtime.reactive.Property

/** A channel's messages, oldest first. */
class M2MessageList(val values: List<ChannelItemRecord>)

/** Loads older messages into a list. */
interface M2MessageListProvider

/** Sets a list up as it opens. */
interface M2MessageListInitializer

/** The list of a channel's messages, with the client ids of the messages whose send failed. */
interface M2MessageListReadonlyVm : Property<M2MessageList> {
    val failedClientIds: Property<Set<String>>
}

interface M2MessageListVm : M2MessageListReadonlyVm {
    val contact: Property<ChatContactRecord>
    val channel: Property<M2ChannelRecord>
    val modificationsProcessing: Property<Boolean>

    fun applyModification(modification: ChatModification, applyOnServer: Boolean = true)
    fun retrySend(clientId: String)
    suspend fun calmDown()
}

/**
 * The record [this] makes of [old] (null when it is new), pending until the server stores it; a
 * message restored [additionalSeconds] after the first of a pass is dated that much later.
 */
fun ChatModification.apply(old: ChannelItemRecord?, arenaId: String, me: Ref<TD_MemberProfile>, additionalSeconds: Int): ChannelItemRecord? =
    when (this) {
        is NewMessage -> ChannelItemRecord(
            temporaryId, text, CPrincipal(me.resolve().username),
            old?.created ?: (System.currentTimeMillis() + additionalSeconds * 1000L), true, arenaId, temporaryId
        )
    }

/** The modification queue of the chat [key], kept in the client's local storage. */
fun m2Persistence(client: KCircletClient, key: String): ModificationPersistence<ChatModification> = object : ModificationPersistence<ChatModification> {
    private val storageKey = "m2-modifications:$key"

    override fun load(): Pair<List<ChatModification>, List<ChatModification>> {
        val saved = client.localStorage[storageKey]?.let(jackson::readTree) ?: return emptyList<ChatModification>() to emptyList()
        fun list(name: String) = saved[name].map { JsonElement(it).parse_ChatModification(CallContext()) }
        return list("pending") to list("failed")
    }

    override fun save(pending: List<ChatModification>, failed: List<ChatModification>) {
        val factory = JsonNodeFactory(false)
        val root = factory.objectNode()
        fun put(name: String, modifications: List<ChatModification>) {
            val array = root.putArray(name)
            modifications.forEach { jsonify_ChatModification(it, JsonBuilderContext(array.addObject(), factory, jackson), client.api.registry) }
        }
        put("pending", pending)
        put("failed", failed)
        client.localStorage[storageKey] = root.toString()
    }
}
