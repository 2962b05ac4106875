package circlet.client.api.chat

import circlet.client.api.MessageInfo
import circlet.platform.api.ARecord

/** A chat in the member's list of chats, with the channel it shows. */
data class ChatContactRecord(
    override val id: String,
    val key: String,
    val channelId: String,
    val lastMessage: MessageInfo?,
    override val arenaId: String = "ChatContactRecord",
    override var temporaryId: String? = null,
    override val archived: Boolean = false
) : ARecord
