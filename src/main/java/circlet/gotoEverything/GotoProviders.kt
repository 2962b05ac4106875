package circlet.gotoEverything

import circlet.client.api.GoToTag
import circlet.common.GotoContext
import circlet.gotoEverything.GotoSources.hangingOnContext
import circlet.platform.metrics.Telemetry
import circlet.workspaces.Workspace
import com.fasterxml.jackson.databind.node.JsonNodeFactory
import libraries.coroutines.extra.Lifetime
import runtime.batchSource.BatchSourceProvider
import runtime.batchSource.SortableItem
import runtime.json.JsonObjectWrapper
import runtime.matchers.ClientMatcher

/** An entry of the go-to list: an entry of [kind] that the server knows by [id]. */
data class GotoItem(val kind: String, val id: String, val name: String, override val weight: Int) : SortableItem

/** A context as the go-to list shows it. */
class GotoContextPresentation(val context: GotoContext)

class GotoSourceContext(val workspace: Workspace, val implicitContext: GotoContextPresentation?, val explicitContext: GotoContextPresentation?) {
    /** The context the search is narrowed to: the one the member chose, else the one of the page. */
    val current: GotoContext? get() = (explicitContext ?: implicitContext)?.context

    /** False when [tag] waits on contexts and the current one is not among them. */
    fun serves(tag: GoToTag) = tag.waitOnContext.isEmpty() || current?.hangingOnContext(tag) == false
}

/** The workspace's go-to entries of [kind] whose name matches the term, from the server. */
class GotoEntriesProvider(val workspace: Workspace, val kind: String, override val tag: GoToTag) : BatchSourceProvider<GotoItem, GoToTag> {
    override suspend fun items(matcher: ClientMatcher): List<GotoItem> {
        val body = JsonNodeFactory(false).objectNode().put("kind", kind)
        val entries = workspace.client.api.makeCall("GoToEverything", "entries", JsonObjectWrapper(body))!!.node
        return entries.map { GotoItem(kind, it["id"].textValue(), it["name"].textValue(), it["weight"].intValue()) }
            .filter { matcher.matches(it.name) }
    }
}

/** A go-to source of one kind of entry. */
open class GotoSource(private val kind: String, private val tag: GoToTag) :
        (GotoSourceContext, Lifetime, Telemetry?) -> BatchSourceProvider<GotoItem, GoToTag>? {
    override fun invoke(context: GotoSourceContext, lifetime: Lifetime, telemetry: Telemetry?) =
        if (context.serves(tag)) GotoEntriesProvider(context.workspace, kind, tag) else null
}

/** A go-to source of a few kinds of entry, one provider a kind. */
open class GotoListSource(private val kinds: List<String>, private val tag: GoToTag) :
        (GotoSourceContext, Lifetime, Telemetry?) -> List<BatchSourceProvider<GotoItem, *>> {
    override fun invoke(context: GotoSourceContext, lifetime: Lifetime, telemetry: Telemetry?) =
        if (context.serves(tag)) kinds.map { GotoEntriesProvider(context.workspace, it, tag) } else emptyList()
}

object GotoMembers : GotoSource("profile", GoToTag("Members"))
object GotoTeams : GotoSource("team", GoToTag("Teams"))
object GotoProjects : GotoSource("project", GoToTag("Projects"))
object GotoChats : GotoListSource(listOf("channel", "contact"), GoToTag("Chats"))
object GotoLocations : GotoListSource(listOf("location", "profile-email"), GoToTag("Locations"))
object GotoApplications : GotoSource("application", GoToTag("Applications"))
object GotoNews : GotoSource("space-news", GoToTag("News"))
object GotoProjectDetails : GotoSource("project-details", GoToTag("Project", listOf("project")))
object GotoChannelReaders : GotoSource("channel-reader", GoToTag("Channel readers", listOf("channel")))
object GotoChannelMessages : GotoSource("channel-match", GoToTag("Messages", listOf("channel")))
object GotoTeamMembers : GotoSource("team-member", GoToTag("Team members", listOf("team")))
object GotoProjectItems : GotoListSource(listOf("project-issue", "project-document"), GoToTag("Project items", listOf("project")))

/**
 * Maps the items of [provider] through [mapper].
 */
class BatchSourceProviderMapper<T : SortableItem, TTag>(val provider: BatchSourceProvider<T, TTag>, val mapper: (T) -> T) : BatchSourceProvider<T, TTag> {
    override val tag: TTag get() = provider.tag

    override suspend fun items(matcher: ClientMatcher) = provider.items(matcher).map(mapper)
}
