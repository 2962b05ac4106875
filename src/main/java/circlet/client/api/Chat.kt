package circlet.client.api

import circlet.platform.api.ARecord
import circlet.platform.api.Api

/** The chat API: the changes a client makes to a channel's messages. */
interface M2 : Api {
    suspend fun applyModifications(channelId: String, modifications: List<ChatModification>)
}

/** A change a client makes to a channel's messages, named by the client id of the message it makes or changes. */
sealed class ChatModification {
    abstract fun clientId(): String
    abstract fun changeId(id: String): ChatModification
}

data class NewMessage(val temporaryId: String, val text: String) : ChatModification() {
    override fun clientId() = temporaryId
    override fun changeId(id: String) = copy(temporaryId = id)
}

/** Who wrote a message. */
data class CPrincipal(val name: String)

/** A message of a channel; [pending] while the server has not stored it. */
data class ChannelItemRecord(
    override val id: String,
    val text: String,
    val author: CPrincipal,
    val created: Long,
    val pending: Boolean?,
    override val arenaId: String,
    override var temporaryId: String? = null,
    override val archived: Boolean = false
) : ARecord

/** What a channel or contact shows of its last message. */
data class MessageInfo(val id: String, val text: String, val author: CPrincipal)

fun ChannelItemRecord.toMessageInfo() = MessageInfo(id, text, author)

data class ChannelParticipant(val principal: CPrincipal, val messageCount: Int, val pendingMessageCount: Int?)

data class M2ChannelRecord(
    override val id: String,
    val totalMessages: Int,
    val lastMessage: MessageInfo?,
    val participants: List<ChannelParticipant>?,
    override val arenaId: String,
    override var temporaryId: String? = null,
    override val archived: Boolean = false
) : ARecord
