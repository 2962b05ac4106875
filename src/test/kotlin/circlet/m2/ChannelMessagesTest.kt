/*
 * Drives the channel message list view model against an in-memory server. A message is shown at
 * once as pending, then as stored once the server answers, and the channel's counters and last
 * message follow. A send that fails offline is kept in `failedClientIds` until `retrySend`, and
 * queued and failed sends are restored when a view model is built again after its lifetime ends.
 * `calmDown` is awaited wherever a test needs the pending work to have finished.
 */
package circlet.m2

import circlet.client.api.CPrincipal
import circlet.client.api.ChannelParticipant
import circlet.client.api.M2ChannelRecord
import circlet.client.api.NewMessage
import circlet.client.api.TD_MemberProfile
import circlet.client.api.chat.ChatContactRecord
import circlet.m2.channel.M2MessageListInitializer
import circlet.m2.channel.M2MessageListProvider
import circlet.m2.channel.M2MessageListVm
import circlet.m2.channel.messages.M2ChannelMessagesVm
import circlet.platform.api.Ref
import circlet.platform.client.KCircletClient
import circlet.platform.client.StandInServer
import kotlinx.coroutines.runBlocking
import libraries.coroutines.extra.Lifetime
import runtime.Ui
import runtime.reactive.derived
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse

class ChannelMessagesTest {
    private val server = StandInServer().apply {
        put(TD_MemberProfile("u1", "ann"))
        // The channel's record arena id comes from `chatRecordArenaId`, the same helper used
        // elsewhere to look up the channel's messages.
        put(M2ChannelRecord("ch1", 0, null, null, chatRecordArenaId("ch1")))
        put(ChatContactRecord("c1", "chat-ch1", "ch1", null))
    }
    /**
     * The client acts as "ann", and opening the profile arena lets the view model resolve the
     * sender profile.
     */
    private val client = KCircletClient(server, "ann").apply { arena("TD_MemberProfile") }
    private val ann = CPrincipal("ann")

    private suspend fun messagesVm(lifetime: Lifetime): M2MessageListVm {
        val contacts = client.arena("ChatContactRecord")
        // `single()` throws unless the arena holds exactly one contact, which the server setup
        // guarantees.
        val contact = derived(lifetime) { contacts.records.live.filterIsInstance<ChatContactRecord>().single() }
        // Empty objects stand for the mode, provider and initializer interfaces, so their default
        // members are used.
        return M2ChannelMessagesVm.create(lifetime, client, object : M2ChannelMode {}, Ref("u1", "TD_MemberProfile"),
            object : M2MessageListProvider {}, object : M2MessageListInitializer {}, contact = contact, contactsArena = contacts)
    }

    /**
     * Pairs each shown message's text with its pending flag, so one assertion checks both order
     * and state.
     */
    private val M2MessageListVm.shown get() = value.values.map { it.text to it.pending }

    @Test
    fun `sent messages show as pending at once, then as stored, with the channel's counters`() = runBlocking(Ui) {
        val vm = messagesVm(Lifetime())
        vm.applyModification(NewMessage("t1", "hello"))
        vm.applyModification(NewMessage("t2", "world"))
        assertEquals(listOf("hello" to true, "world" to true), vm.shown)
        // Before the server answers, the participant entry holds 0 and 2, and `totalMessages` is
        // still 0.
        assertEquals(listOf(ChannelParticipant(ann, 0, 2)), vm.channel.value.participants)
        assertEquals(0, vm.channel.value.totalMessages)
        assertEquals(true, vm.modificationsProcessing.value)

        // Waits for the queued sends to finish, after which the messages carry the server's ids.
        vm.calmDown()
        assertEquals(listOf("hello" to false, "world" to false), vm.shown)
        // The server numbers messages per channel in the order they arrive: "ch1.1", then "ch1.2".
        assertEquals(listOf("ch1.1", "ch1.2"), vm.value.values.map { it.id })
        assertEquals(2, vm.channel.value.totalMessages)
        assertEquals(listOf(ChannelParticipant(ann, 2, null)), vm.channel.value.participants)
        assertEquals("world", vm.channel.value.lastMessage!!.text)
        // The contact's last message is updated too, not only the channel's.
        assertEquals("world", vm.contact.value.lastMessage!!.text)
        assertFalse(vm.modificationsProcessing.value)
    }

    @Test
    fun `a send that failed while disconnected is sent again on retry`() = runBlocking(Ui) {
        val vm = messagesVm(Lifetime())
        // Going offline makes the next send fail instead of waiting to reconnect.
        client.api.connected.value = false
        vm.applyModification(NewMessage("t1", "lost"))
        vm.calmDown()
        assertEquals(setOf("t1"), vm.failedClientIds.value)
        assertEquals(listOf("lost" to true), vm.shown)
        // Nothing reached the channel's message arena on the server, although the message is still
        // shown as pending.
        assertEquals(0, server.records(chatArenaId("ch1")).size)

        client.api.connected.value = true
        // Retrying a client id that never failed throws `IllegalStateException`.
        assertFailsWith<IllegalStateException> { vm.retrySend("unknown") }
        vm.retrySend("t1")
        vm.calmDown()
        assertEquals(emptySet(), vm.failedClientIds.value)
        assertEquals(listOf("lost" to false), vm.shown)
        assertEquals(1, vm.channel.value.totalMessages)
    }

    @Test
    fun `after a restart the queued and failed messages are restored`() = runBlocking(Ui) {
        val first = Lifetime()
        val vm = messagesVm(first)
        client.api.connected.value = false
        vm.applyModification(NewMessage("t1", "failed"))
        vm.calmDown()
        client.api.connected.value = true
        // t2 is sent online but not awaited, so it is still queued when the lifetime ends.
        vm.applyModification(NewMessage("t2", "queued"))
        first.terminate()

        val restarted = messagesVm(Lifetime())
        // The failed id is restored before any sending work has run.
        assertEquals(setOf("t1"), restarted.failedClientIds.value)
        restarted.calmDown()
        // The queued message is sent after the restart, while the failed one waits, still pending,
        // for a retry.
        assertEquals(listOf("failed" to true, "queued" to false), restarted.shown)
        restarted.retrySend("t1")
        restarted.calmDown()
        // The retried message now comes after the queued one, so the order follows the order the
        // server stored them in.
        assertEquals(listOf("queued" to false, "failed" to false), restarted.shown)
        assertEquals(2, restarted.channel.value.totalMessages)
    }
}
