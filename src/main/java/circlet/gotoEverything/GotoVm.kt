/*
 * Builds the filtered list state for goto search. It collects sources for the given contexts, and
 * the aggregator then calls the supplied block with a fresh lifetime and the current matcher to
 * build the batch sources it merges. Flags read at the start fix the aggregation mode for the
 * state's whole life.
 */
package circlet.gotoEverything

import circlet.batchSource.BatchSourceOverProvider
import circlet.common.permissions.AppFeatureFlag
import circlet.gotoEverything.providers.GotoPinnedActions
import circlet.platform.metrics.Telemetry
import circlet.workspaces.Workspace
import libraries.coroutines.extra.Lifetime
import runtime.batchSource.SortableItem
import runtime.batchSource.XFilteredListStateOnBatchSourceAggregator
import runtime.batchSource.batchSourceAggregator
import runtime.batchSource.xFilteredListStateOnBatchSourceAggregator
import runtime.reactive.awaitTrue
import runtime.reactive.mutableProperty

suspend fun gotoListState(
    lifetime: Lifetime,
    workspace: Workspace,
    batch: Int,
    implicitContext: GotoContextPresentation?,
    explicitContext: GotoContextPresentation?,
    term: String? = null,
    telemetry: Telemetry?
): XFilteredListStateOnBatchSourceAggregator<out SortableItem> {
    val useFlowAggregator = workspace.featureFlags.isEnabled(AppFeatureFlag.FTS_GOTO_AGGREGATOR_FLOW.name).value
    val context = GotoSourceContext(workspace, implicitContext, explicitContext)
    // Providers are created once, outside the block, so every run of the block wraps these same
    // providers.
    val sources = GotoSources.sources(
        context,
        lifetime,
        telemetry
    )
    // A null term starts the query as an empty string, and the block suspends until the workspace
    // search reports goto as ready.
    return xFilteredListStateOnBatchSourceAggregator(lifetime, mutableProperty(term ?: ""), useFlowAggregator = useFlowAggregator) { lt, matcher ->
        workspace.search.gotoReady.awaitTrue(lifetime)
        val batchSources =
            sources.map { source -> GotoSources.batchSourceProvider(lt, workspace, source, matcher, telemetry) }
        // The pinned actions provider receives the other wrapped sources and is placed last in the
        // aggregated list.
        val pinnedActionsSource =
            BatchSourceOverProvider(GotoPinnedActions(lt, context, batchSources), matcher, lt, telemetry = telemetry,
                                    useFlowAggregator = useFlowAggregator)
        batchSourceAggregator(lt, batch,
            batchSources + listOf(pinnedActionsSource), true,
            workspace.featureFlags.isEnabled(AppFeatureFlag.GOTO_LOAD_ITEMS_FROM_ARENA_FIRST.name).value, useFlowAggregator
        )
    }
}
