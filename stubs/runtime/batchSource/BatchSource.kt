// Stand-in for the runtime's batch sources: providers of sortable items, an aggregator that joins
// sources into one list, and a list state that rebuilds the aggregator for each typed term.
package runtime.batchSource

import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.launch
import runtime.Ui
import runtime.matchers.ClientMatcher
import runtime.reactive.MutableProperty
import runtime.reactive.mutableProperty
import runtime.x.XFilteredListState

/** An item of an aggregated list; a higher weight ranks first. */
interface SortableItem {
    val weight: Int
}

/** Gives the items of one kind that match a term. */
interface BatchSourceProvider<out T : SortableItem, TTag> {
    val tag: TTag
    suspend fun items(matcher: ClientMatcher): List<T>
}

/** A source of the items of an aggregated list. */
interface BatchSource<out T : SortableItem> {
    suspend fun items(): List<T>
}

/**
 * Joins its sources: the items of all of them by weight, the highest first, at most [batch]; with
 * [lastIsPinned], the last source's items follow them, after the batch.
 */
class BatchSourceAggregator<T : SortableItem>(private val batch: Int, private val sources: List<BatchSource<T>>, private val lastIsPinned: Boolean) {
    suspend fun load(): List<T> {
        val ranked = if (lastIsPinned) sources.dropLast(1) else sources
        val pinned = if (lastIsPinned) sources.takeLast(1) else emptyList()
        return ranked.flatMap { it.items() }.sortedByDescending { it.weight }.take(batch) + pinned.flatMap { it.items() }
    }
}

/** The stand-in loads every source the same way, whatever [loadFromArenaFirst] and [useFlowAggregator] ask. */
@Suppress("UNUSED_PARAMETER")
fun <T : SortableItem> batchSourceAggregator(
    lifetime: Lifetime,
    batch: Int,
    sources: List<BatchSource<T>>,
    lastIsPinned: Boolean,
    loadFromArenaFirst: Boolean,
    useFlowAggregator: Boolean
) = BatchSourceAggregator(batch, sources, lastIsPinned)

/** The list of what the aggregator built for the current term gives; built again for each new term. */
class XFilteredListStateOnBatchSourceAggregator<T : SortableItem>(
    lifetime: Lifetime,
    override val term: MutableProperty<String>,
    build: suspend (Lifetime, ClientMatcher) -> BatchSourceAggregator<T>
) : XFilteredListState<T> {
    override val elements = mutableProperty<List<T>>(emptyList())

    /** True while the list of the current term is being built. */
    val loading = mutableProperty(true)

    init {
        var current: Lifetime? = null
        term.forEach(lifetime) { text ->
            current?.terminate()
            val forTerm = lifetime.nested().also { current = it }
            loading.value = true
            launch(forTerm, Ui) {
                elements.value = build(forTerm, ClientMatcher(text)).load()
                loading.value = false
            }
        }
    }
}

@Suppress("UNUSED_PARAMETER")
fun <T : SortableItem> xFilteredListStateOnBatchSourceAggregator(
    lifetime: Lifetime,
    term: MutableProperty<String>,
    useFlowAggregator: Boolean = false,
    build: suspend (Lifetime, ClientMatcher) -> BatchSourceAggregator<T>
) = XFilteredListStateOnBatchSourceAggregator(lifetime, term, build)
