// Stand-in for the platform client's arenas: the records of one arena, by id, as the server sent
// them or as the client applied them before the server answered.
package circlet.platform.client

import circlet.platform.api.ARecord
import circlet.platform.api.Ref
import runtime.reactive.MutableProperty
import runtime.reactive.SignalSource
import runtime.reactive.mutableProperty

class ClientArena(val arenaId: String) {
    private val byId = LinkedHashMap<String, ARecord>()

    /** Every record of the arena. */
    val records: MutableProperty<List<ARecord>> = mutableProperty(emptyList())

    /** True once the server's records of the arena are in. */
    val ready = mutableProperty(false)

    /** Each record the server sends. */
    val updates = SignalSource<ARecord>()

    init {
        arenas[arenaId] = this
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> lookupRef(ref: Ref<T>): T? = if (ref.arenaId == arenaId) byId[ref.id] as T? else null

    /** Shows [record] before the server has it. */
    fun applyOptimisticUpdate(record: ARecord) {
        byId[record.id] = record
        records.value = byId.values.toList()
    }

    /** Takes a record from the server: it replaces the record that was applied under its temporary id. */
    fun update(record: ARecord) {
        record.temporaryId?.let { if (it != record.id) byId.remove(it) }
        applyOptimisticUpdate(record)
        updates.fire(record)
    }
}

private val arenas = mutableMapOf<String, ClientArena>()

/** The record the reference names, from the arena of that name. */
fun <T> Ref<T>.resolve(): T = arenas[arenaId]?.lookupRef(this) ?: error("No record $id in arena $arenaId")
