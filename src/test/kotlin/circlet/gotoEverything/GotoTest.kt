/*
 * Runs the go-to-everything search from end to end over a workspace whose server returns fixed
 * entries for each kind. `gotoListState` merges every source into one filtered list, puts recent
 * locations first when the flag is on and pinned actions last, and starts once `ready` turns true.
 * The helpers build a state, release `ready`, wait for loading to end and read item names back on
 * the UI dispatcher.
 */
package circlet.gotoEverything

import circlet.common.GotoContext
import circlet.permissions.FeatureFlagsVm
import circlet.platform.client.KCircletClient
import circlet.platform.client.StandInServer
import circlet.workspaces.RecentLocations
import circlet.workspaces.Workspace
import circlet.workspaces.WorkspaceSearch
import kotlinx.coroutines.runBlocking
import libraries.coroutines.extra.Lifetime
import runtime.Ui
import runtime.batchSource.SortableItem
import runtime.batchSource.XFilteredListStateOnBatchSourceAggregator
import runtime.json.jackson
import runtime.reactive.awaitTrue
import runtime.reactive.mutableProperty
import runtime.reactive.property.map
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

class GotoTest {
    private val lifetime = Lifetime()
    private val server = StandInServer().apply {
        // Each kind gets a JSON array with the id as the lower-cased name and a weight equal to
        // the name's length; "Annabel" becomes weight 7.
        fun entries(kind: String, vararg entries: String) {
            gotoEntries[kind] = jackson.readTree(entries.joinToString(",", "[", "]") { """{"id": "${it.lowercase()}", "name": "$it", "weight": ${it.length}}""" })
        }
        entries("profile", "Ann", "Annabel", "Bob")
        entries("team", "Android")
        entries("channel", "announcements")
        entries("project-details", "Plan")
        entries("action", "New issue", "Scan")
    }
    private val flags = mutableProperty(setOf("GOTO_RECENT_LOCATIONS"))
    private val ready = mutableProperty(false)
    /**
     * "profile:ann" is the one recent location, so Ann is the entry that can rank first.
     */
    private val workspace = Workspace(KCircletClient(server), FeatureFlagsVm(lifetime, flags),
        WorkspaceSearch(RecentLocations(mutableProperty(setOf("profile:ann"))), ready))

    @AfterTest
    fun end() = lifetime.terminate()

    private class Context(override val tag: String) : GotoContext

    /**
     * Waits until `loading` turns false before reading, because `elements` fills in batches.
     */
    private suspend fun XFilteredListStateOnBatchSourceAggregator<out SortableItem>.names(): List<String> {
        map(lifetime, loading) { !it }.awaitTrue(lifetime)
        return elements.value.map { (it as GotoItem).name }
    }

    private fun list(term: String, context: GotoContext? = null) = runBlocking(Ui) {
        val state = gotoListState(lifetime, workspace, 10, context?.let(::GotoContextPresentation), null, term, null)
        // `ready` goes true only after the state exists, so the search starts with the state
        // already subscribed.
        ready.value = true
        state.names()
    }

    @Test
    fun `the list holds the matching entries of every source, recent ones first, pinned actions last`() {
        // Ann is first as a recent location and the action "Scan" is last as a pinned one. "New
        // issue" and "Bob" do not match "an".
        assertEquals(listOf("Ann", "announcements", "Annabel", "Android", "Scan"), list("an"))
    }

    @Test
    fun `recent locations rank first only while the flag is on`() {
        flags.value = emptySet()
        // With the flag off Ann, the lightest match at weight 3, falls in behind announcements,
        // Annabel and Android.
        assertEquals(listOf("announcements", "Annabel", "Android", "Ann", "Scan"), list("an"))
    }

    @Test
    fun `a new term on the same state lists again`() = runBlocking(Ui) {
        ready.value = true
        val state = gotoListState(lifetime, workspace, 10, null, null, "bob", null)
        assertEquals(listOf("Bob"), state.names())
        // Setting `term` on an existing state starts a fresh search, and `names` waits for it
        // again.
        state.term.value = "scan"
        assertEquals(listOf("Scan"), state.names())
    }

    @Test
    fun `a source that waits on another context gives nothing`() {
        // The project-details source gives entries only in a context tagged "project"; another tag
        // or no context gives none.
        assertEquals(listOf("Plan"), list("plan", Context("project")))
        assertEquals(emptyList(), list("plan", Context("channel")))
        assertEquals(emptyList(), list("plan"))
    }
}
