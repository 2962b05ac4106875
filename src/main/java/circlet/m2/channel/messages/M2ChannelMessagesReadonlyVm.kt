/*
 * Presents a channel's messages as a property derived from the arena's ready flag and records.
 * Until the arena is ready, a non-null initial list is shown as given. Once the arena is ready, or
 * when no initial list was passed, the list is rebuilt from the arena's records.
 */
package circlet.m2.channel.messages

import circlet.client.api.ChannelItemRecord
import circlet.client.api.M2ChannelRecord
import circlet.client.api.chat.ChatContactRecord
import circlet.m2.M2ChannelMode
import circlet.m2.channel.M2MessageList
import circlet.m2.channel.M2MessageListInitializer
import circlet.m2.channel.M2MessageListProvider
import circlet.m2.channel.M2MessageListReadonlyVm
import circlet.platform.client.ClientArena
import libraries.coroutines.extra.Lifetime
import runtime.reactive.Property
import runtime.reactive.derived

/**
 * The messages of a channel, from its arena, oldest first; [value] is shown until the arena is
 * ready.
 */
class M2ChannelMessagesReadonlyVm(
    lifetime: Lifetime,
    val mode: M2ChannelMode,
    messagesArena: ClientArena,
    val contact: Property<ChatContactRecord>,
    val channel: Property<M2ChannelRecord>,
    val provider: M2MessageListProvider,
    val listInitializer: M2MessageListInitializer,
    value: M2MessageList?,
    override val failedClientIds: Property<Set<String>>
) : M2MessageListReadonlyVm, Property<M2MessageList> by derived(lifetime, {
    /**
     * Example: with the arena not ready and a three-message initial list, those three messages
     * show. Once the arena is ready, non-ChannelItemRecord and archived records drop out, and the
     * rest are sorted by created, oldest first.
     */
    if (!messagesArena.ready.live && value != null) value
    else M2MessageList(messagesArena.records.live.filterIsInstance<ChannelItemRecord>().filter { !it.archived }.sortedBy { it.created })
})
