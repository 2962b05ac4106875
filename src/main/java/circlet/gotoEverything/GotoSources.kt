/*
 * Collects the goto search sources and wraps each one as a batch source that does matching and,
 * optionally, recent-location weighting. The init block fills two registries: factories that yield
 * a single provider or null, and factories that yield lists of providers. A caller first asks
 * sources() for the providers built from one GotoSourceContext. It then passes each provider
 * through batchSourceProvider() with the query's matcher. Workspace feature flags decide whether
 * items are re-weighted and which aggregation mode the wrapper uses.
 */
package circlet.gotoEverything

import circlet.batchSource.BatchSourceOverProvider
import circlet.client.api.GoToTag
import circlet.common.GotoContext
import circlet.common.permissions.AppFeatureFlag
import circlet.platform.metrics.Telemetry
import circlet.workspaces.Workspace
import libraries.coroutines.extra.Lifetime
import runtime.async.EmptyAnnotation
import runtime.batchSource.BatchSourceProvider
import runtime.batchSource.SortableItem
import runtime.matchers.ClientMatcher
import runtime.reactive.live

@EmptyAnnotation
object GotoSources {
    /**
     * The recent-locations flag is read once here, when wrapping, and mapWithRecentWeight checks
     * it again for each item, so an item is boosted only when both reads see the flag enabled.
     */
    fun <TTag> batchSourceProvider(
        lifetime: Lifetime,
        workspace: Workspace,
        provider: BatchSourceProvider<out SortableItem, TTag>,
        matcher: ClientMatcher,
        telemetry: Telemetry?
    ): BatchSourceOverProvider<SortableItem, TTag> {
        val prov = if (workspace.featureFlags.isEnabled(AppFeatureFlag.GOTO_RECENT_LOCATIONS.name).value) {
            // The cast widens the out-projected provider so the mapper can take it, and mapped
            // items come back as SortableItem.
            @Suppress("UNCHECKED_CAST")
            BatchSourceProviderMapper(provider as BatchSourceProvider<SortableItem, TTag>, fun(i: SortableItem) = mapWithRecentWeight(i, workspace))
        } else {
            provider
        }
        return BatchSourceOverProvider(
            prov, matcher, lifetime = lifetime,
            telemetry = telemetry, useFlowAggregator = workspace.featureFlags.isEnabled(AppFeatureFlag.FTS_GOTO_AGGREGATOR_FLOW.name).value
        )
    }

    /**
     * Factories that return null are dropped. All single-provider results come before the
     * flattened multi-provider lists, and each group keeps its registration order.
     */
    fun sources(context: GotoSourceContext, lifetime: Lifetime, telemetry: Telemetry?): List<BatchSourceProvider<SortableItem, *>> =
        sources.mapNotNull {
            it.invoke(
                context,
                lifetime,
                telemetry,
            )
        } + multiSources.flatMap {
            it.invoke(
                context,
                lifetime,
                telemetry,
            )
        }

    /**
     * These factories are registered in init, and a null result means the source is not offered
     * for that context.
     */
    private val sources = mutableListOf<(GotoSourceContext, Lifetime, Telemetry?) -> BatchSourceProvider<SortableItem, *>?>()

    /**
     * Wraps the typed factory in an anonymous function so that it fits the list's star-projected
     * element type.
     */
    private fun <TTag> registerProvider(provide: (GotoSourceContext, Lifetime, Telemetry?) -> BatchSourceProvider<out SortableItem, TTag>?) {
        sources += fun(context, lifetime, telemetry): BatchSourceProvider<out SortableItem, TTag>? {
            return provide(
                context,
                lifetime,
                telemetry,
            )
        }
    }

    private val multiSources = mutableListOf<(GotoSourceContext, Lifetime, Telemetry?) -> List<BatchSourceProvider<SortableItem, *>>>()

    /**
     * Works like registerProvider for factories that yield several GotoItem providers at once, and
     * the GotoItem providers are accepted where SortableItem providers are expected.
     */
    private fun registerProviders(provide: (GotoSourceContext, Lifetime, Telemetry?) -> List<BatchSourceProvider<GotoItem, *>>) {
        multiSources += fun(context, lifetime, telemetry): List<BatchSourceProvider<SortableItem, *>> {
            return provide(
                context,
                lifetime,
                telemetry,
            )
        }
    }

    /**
     * The order of these calls sets the order of providers within each group that sources()
     * returns.
     */
    init {
        registerProvider(GotoMembers)
        registerProvider(GotoTeams)
        registerProvider(GotoProjects)
        registerProviders(GotoChats)
        registerProviders(GotoLocations)
        registerProvider(GotoApplications)
        registerProvider(GotoNews)
        registerProvider(GotoProjectDetails)
        registerProvider(GotoChannelReaders)
        registerProvider(GotoChannelMessages)
        registerProvider(GotoTeamMembers)
        registerProviders(GotoProjectItems)
    }

    /**
     * True only when neither the context's class simple name nor its tag appears in
     * tag.waitOnContext, so an empty waitOnContext always gives true.
     */
    internal fun GotoContext.hangingOnContext(tag: GoToTag): Boolean =
        (tag.waitOnContext.none { it == this::class.simpleName }) && (tag.waitOnContext.none { it == this.tag })

    /**
     * Items that are not GotoItem pass through unchanged. A recent item with weight 5 becomes a
     * copy with weight 0x20005, and a weight that already has this bit set keeps its value.
     */
    internal fun mapWithRecentWeight(item: SortableItem, workspace: Workspace): SortableItem {
        if (item !is GotoItem) return item
        val recent =
            workspace.featureFlags.isEnabled(AppFeatureFlag.GOTO_RECENT_LOCATIONS.name).live && workspace.search.recentLocations.isRecent(item)
        // recently visited items get an extra weight bit
        return if (!recent) item else item.copy(weight = item.weight or 0x20000)
    }
}
