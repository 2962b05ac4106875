// Stand-in for the platform client's modification queue: it sends the modifications added to it
// in order, keeps those whose send failed, sends again when told to retry, and keeps both lists
// in its persistence so that a queue made later on the same persistence restores them.
package circlet.platform.client.modifications

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.launch
import runtime.Ui
import runtime.reactive.MutableProperty
import runtime.reactive.Property
import runtime.reactive.Source
import runtime.reactive.awaitTrue
import runtime.reactive.derived
import runtime.reactive.mutableProperty

sealed class ModificationChangeResult<T> {
    class Removed<T> : ModificationChangeResult<T>()
    class Changed<T>(val modification: T) : ModificationChangeResult<T>()
    class Unchanged<T> : ModificationChangeResult<T>()
}

/** Where a queue keeps its pending and failed modifications. */
interface ModificationPersistence<T> {
    fun load(): Pair<List<T>, List<T>>
    fun save(pending: List<T>, failed: List<T>)
}

class ModificationQueue<T> private constructor(
    private val lifetime: Lifetime,
    private val send: suspend (List<T>) -> Unit,
    private val merge: (T, T) -> T?,
    val persistence: ModificationPersistence<T>,
    private val timeoutMs: Long?,
    private val batching: Boolean
) {
    val modifications: MutableProperty<List<T>>
    val failedModifications: MutableProperty<List<T>>
    private val processing = mutableProperty(false)
    private var inFlight = emptyList<T>()

    init {
        val (pending, failed) = persistence.load()
        modifications = mutableProperty(pending)
        failedModifications = mutableProperty(failed)
    }

    fun isProcessing(): Property<Boolean> = processing

    /** Queues [modification], merged into the last one waiting when [merge] can; a failed one leaves the failed list. */
    fun add(modification: T) {
        failedModifications.value = failedModifications.value.filter { it !== modification }
        val last = modifications.value.lastOrNull()
        val merged = last?.takeIf { inFlight.none { sent -> sent === it } }?.let { merge(it, modification) }
        modifications.value = if (merged != null) modifications.value.dropLast(1) + merged else modifications.value + modification
        saved()
        process()
    }

    fun removeFailed(failed: List<T>) {
        failedModifications.value = failedModifications.value.filter { f -> failed.none { it === f } }
        saved()
    }

    fun changePending(change: (T) -> ModificationChangeResult<T>) {
        modifications.value = modifications.value.mapNotNull {
            when (val result = change(it)) {
                is ModificationChangeResult.Removed -> null
                is ModificationChangeResult.Changed -> result.modification
                is ModificationChangeResult.Unchanged -> it
            }
        }
        saved()
    }

    /** Returns once nothing is waiting or being sent. */
    suspend fun calmDown() {
        val calm = lifetime.nested()
        try {
            derived(calm) { !processing.live && modifications.live.isEmpty() }.awaitTrue(calm)
        } finally {
            calm.terminate()
        }
    }

    /** Saving is done as each change is made, so there is nothing to wait for. */
    suspend fun awaitPersisted() {}

    private fun saved() = persistence.save(modifications.value, failedModifications.value)

    private fun process() {
        if (processing.value || modifications.value.isEmpty()) return
        processing.value = true
        launch(lifetime, Ui) {
            try {
                while (modifications.value.isNotEmpty()) {
                    val batch = if (batching) modifications.value else modifications.value.take(1)
                    inFlight = batch
                    val failed = try {
                        if (timeoutMs != null) withTimeout(timeoutMs) { send(batch) } else send(batch)
                        false
                    } catch (e: TimeoutCancellationException) {
                        true
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        true
                    }
                    inFlight = emptyList()
                    val sent = modifications.value.filter { m -> batch.any { it === m } }
                    modifications.value = modifications.value.filter { m -> sent.none { it === m } }
                    if (failed) failedModifications.value = failedModifications.value + sent
                    saved()
                }
            } finally {
                processing.value = false
            }
        }
    }

    companion object {
        /** A queue that sends through [send], and tries again what is waiting each time [retry] fires. */
        fun <T> create(
            lifetime: Lifetime,
            send: suspend (List<T>) -> Unit,
            merge: (T, T) -> T?,
            persistence: ModificationPersistence<T>,
            timeoutMs: Long?,
            retry: Source<Unit>,
            batching: Boolean
        ): ModificationQueue<T> = ModificationQueue(lifetime, send, merge, persistence, timeoutMs, batching).also { queue ->
            retry.forEach(lifetime) { queue.process() }
        }
    }
}
