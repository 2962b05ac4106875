package circlet.m2

import circlet.client.api.ChatModification
import circlet.platform.client.ClientArena
import circlet.platform.client.KCircletClient

/** How a channel's messages are shown. */
interface M2ChannelMode

/** [new] in place of [old] when both change the same message; null when they are kept apart. */
fun merge(old: ChatModification, new: ChatModification): ChatModification? = if (old.clientId() == new.clientId()) new else null

fun chatArenaId(channelId: String) = "ChannelItemRecord:$channelId"

fun chatRecordArenaId(channelId: String) = "M2ChannelRecord:$channelId"

/** The arena of a channel's messages; [key] names the list that asks for it. */
@Suppress("UNUSED_PARAMETER")
fun chatArena(client: KCircletClient, channelId: String, key: String): ClientArena = client.arena(chatArenaId(channelId))

/** The arena of a channel's record. */
@Suppress("UNUSED_PARAMETER")
fun chatRecordArena(client: KCircletClient, channelId: String, key: String): ClientArena = client.arena(chatRecordArenaId(channelId))

/** Holds back the named step of loading a chat, to show it slowly while debugging. */
fun interface DebugDelayer {
    suspend fun delay(step: String)
}

var debugDelayer: DebugDelayer? = null
