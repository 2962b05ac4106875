/*
 * Derives a contact's channel record from the channel's record arena, and provides a thin logger
 * over java.util.logging for this package.
 */
package circlet.m2.contacts2

import circlet.client.api.M2ChannelRecord
import circlet.client.api.chat.ChatContactRecord
import circlet.m2.chatRecordArena
import circlet.platform.client.KCircletClient
import libraries.coroutines.extra.Lifetime
import runtime.reactive.Property
import runtime.reactive.derived
import java.util.logging.Level
import java.util.logging.Logger

fun getChannelId(contact: ChatContactRecord): String = contact.channelId

/** The record of the contact's channel, as its arena holds it. */
fun channelRecordProp(contact: ChatContactRecord, lifetime: Lifetime, client: KCircletClient): Property<M2ChannelRecord> {
    // chatRecordArena ignores the key, so the arena is picked by the channel id alone.
    val arena = chatRecordArena(client, getChannelId(contact), "M2List:${contact.key}")
    // single throws when the arena holds no record with this id or holds more than one.
    return derived(lifetime) { arena.records.live.filterIsInstance<M2ChannelRecord>().single { it.id == getChannelId(contact) } }
}

class ChatLog(name: String) {
    private val logger = Logger.getLogger(name)

    /**
     * The lambda is passed on as a Supplier, so the message is built only when WARNING is
     * loggable.
     */
    fun warn(message: () -> String) = logger.log(Level.WARNING, message)

    fun trace(message: String) = logger.finest(message)
}

val log = ChatLog("circlet.m2.contacts2")
