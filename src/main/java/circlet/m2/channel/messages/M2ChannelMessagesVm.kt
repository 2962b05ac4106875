/*
 * Keeps one chat channel's message list in step with local edits: each chat modification is turned
 * into a message record, written at once into the local messages arena, and put on a modification
 * queue that sends it to the server. Writing a record also recomputes the contact's last message
 * and the channel's message totals, last message and per-author counts, based on the record's
 * state before and after. When the arena becomes ready, queued and failed modifications are
 * replayed into it. Records whose temporary id has been replaced by a server id cause the matching
 * queued modifications to be re-keyed or removed. The companion `create` builds the queue, the
 * read-only view and the channel property, then wires them into this class.
 */
package circlet.m2.channel.messages

import circlet.client.M2Ex
import circlet.client.api.CPrincipal
import circlet.client.api.ChannelItemRecord
import circlet.client.api.ChannelParticipant
import circlet.client.api.ChatModification
import circlet.client.api.M2
import circlet.client.api.M2ChannelRecord
import circlet.client.api.NewMessage
import circlet.client.api.TD_MemberProfile
import circlet.client.api.chat.ChatContactRecord
import circlet.client.api.impl.m2
import circlet.client.api.toMessageInfo
import circlet.m2.M2ChannelMode
import circlet.m2.merge
import circlet.m2.chatArena
import circlet.m2.chatRecordArena
import circlet.m2.channel.M2MessageList
import circlet.m2.channel.M2MessageListInitializer
import circlet.m2.channel.M2MessageListProvider
import circlet.m2.channel.M2MessageListReadonlyVm
import circlet.m2.channel.M2MessageListVm
import circlet.m2.channel.apply
import circlet.m2.channel.m2Persistence
import circlet.m2.contacts2.channelRecordProp
import circlet.m2.contacts2.getChannelId
import circlet.m2.contacts2.log
import circlet.m2.debugDelayer
import circlet.platform.api.ClientSupportFlag
import circlet.platform.api.Ref
import circlet.platform.api.isTemporary
import circlet.platform.api.oauth.contains
import circlet.platform.client.ClientArena
import circlet.platform.client.KCircletClient
import circlet.platform.client.connected
import circlet.platform.client.resolve
import circlet.platform.client.modifications.ModificationChangeResult
import circlet.platform.client.modifications.ModificationQueue
import libraries.collections.deleteAt
import libraries.collections.replaceAt
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed
import libraries.coroutines.extra.launch
import runtime.Ui
import runtime.async.backoff
import runtime.dataContext.EmptyFeatureFlagsProvider
import runtime.dataContext.FeatureFlagsProvider
import runtime.reactive.Property
import runtime.reactive.filter
import runtime.reactive.unitSource
import runtime.reactive.whenTrue
import runtime.reactive.property.map
import kotlin.math.max

/**
 * Read-only list behaviour is delegated to `view`. This class writes to three arenas: messages,
 * channels (via `channelsArena`) and contacts.
 */
class M2ChannelMessagesVm(
    val view: M2MessageListReadonlyVm,
    override val lifetime: Lifetime,
    private val me: Ref<TD_MemberProfile>,
    private val messagesArena: ClientArena,
    private val channelsArena: ClientArena,
    private val contactsArena: ClientArena,
    override val contact: Property<ChatContactRecord>,
    override val channel: Property<M2ChannelRecord>,
    private val queue: ModificationQueue<ChatModification>,
    private val m2: M2
) : M2MessageListReadonlyVm by view, M2MessageListVm, Lifetimed {

    init {
        // Replay and id reconciliation start only once the messages arena is ready, so local
        // writes never reach an arena that has not loaded.
        whenTrue(messagesArena.ready, lifetime) {
            handleFailedModifications()

            // Once a temporary record gets its server id, update or drop the pending modification that created it
            messagesArena.updates.forEach(lifetime) { record ->
                if (record.temporaryId != null) {
                    /**
                     * The `NewMessage` test runs first. A `NewMessage` with a matching client id
                     * is therefore removed only when the record is no longer temporary; otherwise
                     * it falls through to the next branch and is re-keyed. Any other modification
                     * with that client id is re-keyed to the server id.
                     */
                    queue.changePending { pendingMod->
                        if (pendingMod is NewMessage && pendingMod.clientId() == record.temporaryId && !record.isTemporary) {
                            ModificationChangeResult.Removed()
                        }
                        else if (pendingMod.clientId() == record.temporaryId) {
                            ModificationChangeResult.Changed(pendingMod.changeId(record.id))
                        } else {
                            ModificationChangeResult.Unchanged()
                        }
                    }
                }
            }
        }
    }

    /**
     * Reflects whether the queue is currently processing modifications.
     */
    override val modificationsProcessing: Property<Boolean> = queue.isProcessing()

    /**
     * Restores once straight away, then runs the same restore inside `backoff` in a coroutine on
     * `Ui` that is bound to this lifetime.
     */
    private fun handleFailedModifications() {
        restoreFromQueue()

        launch(lifetime, Ui) {
            backoff {
                restoreFromQueue()
            }
        }
    }

    private fun restoreFromQueue() {
        // Queued modifications come first, then failed ones. Each modification's position is
        // passed as `additionalSeconds`; for example, the third entry passes 2.
        val modifications = queue.modifications.value + queue.failedModifications.value
        modifications.forEachIndexed { i, modification ->
            getNewRecord(modification, i)?.let { newRecord ->
                applyOptimisticUpdate(newRecord)
            }
        }
    }

    /**
     * When `apply` yields no record, nothing is written locally or queued and a warning is logged.
     * With `applyOnServer` false, only the local arenas change.
     */
    override fun applyModification(modification: ChatModification, applyOnServer: Boolean) {
        val newRecord = getNewRecord(modification)

        if (newRecord != null) {
            applyOptimisticUpdate(newRecord)

            if (applyOnServer) {
                queue.add(modification)
            }
        } else {
            log.warn { "Skipping modification: ${modification::class.simpleName}" }
        }
    }

    /**
     * If the active queue still holds a modification with this client id, the failed copies are
     * simply dropped. Otherwise every failed copy is queued again. `check` throws
     * `IllegalStateException` when no failed copy exists.
     */
    override fun retrySend(clientId: String) {
        val failedModifications = queue.failedModifications.value.filter { it.clientId() == clientId }
        if (queue.modifications.value.any { it.clientId() == clientId }) {
            queue.removeFailed(failedModifications)
            return
        }

        check(failedModifications.isNotEmpty()) { "Failed modification with clientId = $clientId not found" }
        failedModifications.forEach {
            queue.add(it)
        }
    }

    override suspend fun calmDown() {
        queue.calmDown()
    }

    /**
     * Looks up the existing record keyed by the modification's client id, which is null when
     * absent. The modification then computes the resulting record from it.
     */
    private fun getNewRecord(modification: ChatModification, additionalSeconds: Int = 0): ChannelItemRecord? {
        val oldRecord = messagesArena.lookupRef(
            Ref<ChannelItemRecord>(modification.clientId(), messagesArena.arenaId)
        )

        return modification.apply(
            oldRecord,
            messagesArena.arenaId,
            me,
            additionalSeconds
        )
    }

    /**
     * The old record is read before the arena is updated; later steps diff old against new.
     * Returns true when the new record differs from the previous one.
     */
    private fun applyOptimisticUpdate(newRecord: ChannelItemRecord): Boolean {
        val oldRecord = messagesArena.lookupRef(
            Ref<ChannelItemRecord>(newRecord.id, newRecord.arenaId)
        )
        log.trace("[${me.resolve().username}] applyOptimisticUpdate new = ${newRecord.text}, old = ${oldRecord?.text}")

        messagesArena.applyOptimisticUpdate(newRecord)

        // Holds the deltas of regular and pending message counts caused by this single record
        // change.
        val (totalChange, totalPendingChange) = totalMessagesChange(oldRecord, newRecord)

        // The contact's last message is reset to the view's current last entry, but only if the
        // message counts changed or the old record was the contact's last message.
        contact.value.let { contactRecord ->
            if (totalChange != 0 || contactRecord.isLastChanged(oldRecord)) {
                contactsArena.applyOptimisticUpdate(
                    contactRecord.copy(lastMessage = view.value.values.lastOrNull()?.toMessageInfo())
                )
            }
        }

        // The channel record may be null; in that case the channel totals and participants are
        // left untouched.
        channel.value?.let { channelRecord ->
            val isLastMessageChanged = channelRecord.isLastChanged(oldRecord)
            // The pending delta counts toward this check as well, since it feeds into the
            // participant counts even though `totalMessages` only adds `totalChange`.
            if (totalChange != 0 || totalPendingChange != 0 || isLastMessageChanged) {
                channelsArena.applyOptimisticUpdate(
                    channelRecord.copy(
                        totalMessages = channelRecord.totalMessages + totalChange,
                        lastMessage = if (isLastMessageChanged) {
                            view.value.values.lastOrNull()?.toMessageInfo()
                        } else {
                            channelRecord.lastMessage
                        },
                        participants = updateParticipants(channelRecord.participants, newRecord.author, totalChange, totalPendingChange)
                    )
                )
            }
        }

        return oldRecord != newRecord
    }

    /**
     * True only for an existing, non-pending old record whose id equals the stored last message
     * id. Pending records are never treated as the last message.
     */
    private fun M2ChannelRecord.isLastChanged(oldRecord: ChannelItemRecord?): Boolean {
        return oldRecord != null && oldRecord.pending != true && oldRecord.id == lastMessage?.id
    }

    private fun ChatContactRecord.isLastChanged(oldRecord: ChannelItemRecord?): Boolean {
        return oldRecord != null && oldRecord.pending != true && oldRecord.id == lastMessage?.id
    }

    /**
     * A null list yields a one-element list for the author. For an existing author the deltas are
     * added. For example, deleting the author's single regular message gives 1 + (-1) = 0 regular
     * and 0 pending, so the entry is removed. An unknown author is appended.
     */
    private fun updateParticipants(participants: List<ChannelParticipant>?, author: CPrincipal, totalChange: Int, totalPendingChange: Int): List<ChannelParticipant> {
        if (participants == null) {
            return listOf(newParticipant(author, totalChange, totalPendingChange))
        }

        val i = participants.indexOfFirst { p ->
            p.principal == author
        }

        if (i >= 0) {
            val participant = participants[i]
            val updatedParticipant = participant.copy(
                messageCount = participant.messageCount + totalChange,
                pendingMessageCount = (participant.pendingMessageCount ?: 0) + totalPendingChange
            )

            return if (updatedParticipant.messageCount <= 0 && (updatedParticipant.pendingMessageCount ?: 0) <= 0) {
                participants.deleteAt(i)
            } else {
                participants.replaceAt(i, updatedParticipant)
            }
        }

        return participants + newParticipant(author, totalChange, totalPendingChange)
    }

    /**
     * Negative deltas are clamped to 0, so a new participant never starts with a negative count.
     */
    private fun newParticipant(author: CPrincipal, totalChange: Int, totalPendingChange: Int) =
        ChannelParticipant(
            principal = author,
            pendingMessageCount = max(0, totalPendingChange),
            messageCount = max(0, totalChange)
        )

    /**
     * Each record counts as one regular message, one pending message or nothing (when null or
     * archived); the result is new minus old. For example, pending to confirmed gives (1,0) -
     * (0,1) = (1,-1). Archiving a regular message gives (0,0) - (1,0) = (-1,0).
     */
    private fun totalMessagesChange(
        oldValue: ChannelItemRecord?,
        newValue: ChannelItemRecord?
    ): MessageCounterChange {
        fun ChannelItemRecord?.asMessageCounter() =
            if (this != null && !archived) {
                if (pending == true) {
                    MessageCounterChange(regular = 0, pending = 1)
                } else {
                    MessageCounterChange(regular = 1, pending = 0)
                }
            } else {
                MessageCounterChange(regular = 0, pending = 0)
            }

        return MessageCounterChange(
            regular = newValue.asMessageCounter().regular - oldValue.asMessageCounter().regular,
            pending = newValue.asMessageCounter().pending - oldValue.asMessageCounter().pending
        )
    }

    /**
     * Signed deltas, not absolute counts.
     */
    private data class MessageCounterChange(val regular: Int, val pending: Int)

    companion object {
        /**
         * Both arenas are keyed by the contact's channel id. The `ModificationQueueUpgrade`
         * feature selects a 60-second queue timeout; without it the timeout is null.
         */
        suspend fun create(
            lifetime: Lifetime,
            client: KCircletClient,
            mode: M2ChannelMode,
            me: Ref<TD_MemberProfile>,
            provider: M2MessageListProvider,
            listInitializer: M2MessageListInitializer,
            value: M2MessageList? = null,
            queue: ModificationQueue<ChatModification>? = null,
            m2: M2 = M2Ex(m2(client.api)),
            featureFlags: FeatureFlagsProvider = EmptyFeatureFlagsProvider,
            contact: Property<ChatContactRecord>,
            contactsArena: ClientArena
        ): M2MessageListVm {
            val messagesArena = chatArena(client, getChannelId(contact.value), "M2List:${contact.value.key}")
            val recordArena = chatRecordArena(client, getChannelId(contact.value), "M2List:${contact.value.key}")
            val useNewListVm = client.features.contains(ClientSupportFlag.ModificationQueueUpgrade)
            val timeoutMs = if (useNewListVm) 60_000L else null
            debugDelayer?.delay("MESSAGE_LIST")
            // When an existing queue is passed in, waits until its state is persisted before the
            // new queue reuses that persistence.
            queue?.awaitPersisted()
            // The queue sends batches through `m2.applyModifications` for the channel id and
            // combines entries with `merge`. It is triggered each time the client connection
            // becomes true.
            val initQueue = ModificationQueue.create(
                lifetime,
                { modifications -> m2.applyModifications(getChannelId(contact.value), modifications) },
                { old, new -> merge(old, new) },
                queue?.persistence ?: m2Persistence(client, contact.value.key),
                timeoutMs,
                client.connected(lifetime).filter { it }.unitSource(),
                false
            )

            // A set of temporary ids taken from failed `NewMessage` modifications only. It is
            // recomputed whenever the failed list changes and is passed to the read-only view.
            val failedClientIds = map(lifetime, initQueue.failedModifications) { mods ->
                mods.mapNotNull { mod ->
                    if (mod is NewMessage) {
                        mod.temporaryId
                    } else {
                        null
                    }
                }.toSet()
            }
            val channel = channelRecordProp(contact.value, lifetime, client)
            val view = M2ChannelMessagesReadonlyVm(lifetime, mode, messagesArena, contact, channel, provider, listInitializer, value, failedClientIds)

            // The chat record arena built above is the one passed as `channelsArena`, so channel
            // totals and participants are written there.
            return M2ChannelMessagesVm(
                view = view,
                lifetime = lifetime,
                me = me,
                messagesArena = messagesArena,
                channelsArena = recordArena,
                contactsArena = contactsArena,
                contact = contact,
                channel = channel,
                queue = initQueue,
                m2 = m2
            )
        }
    }
}
