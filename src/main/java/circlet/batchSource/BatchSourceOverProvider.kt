package circlet.batchSource

import circlet.platform.metrics.Telemetry
import libraries.coroutines.extra.Lifetime
import runtime.batchSource.BatchSource
import runtime.batchSource.BatchSourceProvider
import runtime.batchSource.SortableItem
import runtime.matchers.ClientMatcher

/** The batch source of the items of [provider] that match the term of [matcher]. */
class BatchSourceOverProvider<out T : SortableItem, TTag>(
    val provider: BatchSourceProvider<T, TTag>,
    val matcher: ClientMatcher,
    val lifetime: Lifetime,
    val telemetry: Telemetry? = null,
    val useFlowAggregator: Boolean = false
) : BatchSource<T> {
    override suspend fun items(): List<T> = provider.items(matcher)
}
