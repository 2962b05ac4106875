/*
 * Runs code-review view models against an in-memory server and a real client. These are the
 * open-suggestion jumper, which counts unresolved suggested edits in a reactive discussion arena
 * behind a feature flag, a commit-list row whose derived members come from interface defaults, and
 * a reviewer selector that places people into approval-rule slots or adds them as plain reviewers.
 * Records reach the view models through `server.put` and `client.arena`, and a test property
 * change or a server update is read back straight away.
 */
package circlet.code

import circlet.client.api.BranchInfo
import circlet.client.api.FulfillmentStatus
import circlet.client.api.GitCommitInfo
import circlet.client.api.PR_Project
import circlet.client.api.ProjectIdentifier
import circlet.client.api.TD_MemberProfile
import circlet.code.api.CodeDiscussionRecord
import circlet.code.api.CodeReviewRecord
import circlet.code.api.CodeReviewUnboundDiscussionRecord
import circlet.code.api.CodeSuggestedEdit
import circlet.code.api.GitCommitWithGraph
import circlet.code.api.GroupedQualityGateCodeOwnersApproval
import circlet.code.api.MergeRequestBranchPair
import circlet.code.api.MergeRequestRecord
import circlet.code.api.PossibleReviewer
import circlet.code.api.QualityGateApproval
import circlet.code.api.SuggestedEditStatus
import circlet.code.api.SuggestedReviewers
import circlet.code.chat.UnresolvedSuggestionsJumperProvider
import circlet.code.commitList.CommitListItemVM
import circlet.code.commitList.CommitRowClickTarget
import circlet.code.review.reviewerSelector.ApprovalRuleVM
import circlet.code.review.reviewerSelector.ParticipantSelectorItem
import circlet.code.review.reviewerSelector.ReviewerSelectorVM
import circlet.common.commits.RepositoryCommitId
import circlet.permissions.FeatureFlagsVm
import circlet.platform.api.Ref
import circlet.platform.client.ClientArena
import circlet.platform.client.ConnectionStatusSource
import circlet.platform.client.KCircletClient
import circlet.platform.client.StandInServer
import kotlinx.coroutines.runBlocking
import libraries.coroutines.extra.Lifetime
import runtime.matchers.ClientMatcher
import runtime.reactive.LoadingValue
import runtime.reactive.MutableProperty
import runtime.reactive.Property
import runtime.reactive.mutableProperty
import runtime.x.XFilteredListState
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class CodeReviewTest {
    /**
     * One lifetime per test instance, ended in `end` so that the subscriptions made by each test
     * stop.
     */
    private val lifetime = Lifetime()
    private val server = StandInServer()
    private val client = KCircletClient(server)

    @AfterTest
    fun end() = lifetime.terminate()

    /**
     * Stores a profile whose id and username are the same, and returns a ref to it in that
     * profile's arena.
     */
    private fun profile(id: String) = TD_MemberProfile(id, id).also(server::put).let { Ref<TD_MemberProfile>(it.id, it.arenaId) }

    @Test
    fun `open-suggestions jumper counts unresolved suggestions and follows the arena and the flag`() {
        // Suggested edits with a null status (d1, d2) count as unresolved. d3 has no edit, d4 is
        // accepted, and u1 is an unbound discussion in its own arena.
        listOf(CodeDiscussionRecord("d1", CodeSuggestedEdit(null)), CodeDiscussionRecord("d2", CodeSuggestedEdit(null)),
            CodeDiscussionRecord("d3", null), CodeDiscussionRecord("d4", CodeSuggestedEdit(SuggestedEditStatus.ACCEPTED)),
            CodeReviewUnboundDiscussionRecord("u1")).forEach(server::put)
        // The discussion arena starts as `Loading`, so the jumper has nothing to count yet.
        val discussions = mutableProperty<LoadingValue<ClientArena?>>(LoadingValue.Loading)
        val flags = mutableProperty(setOf("CODE_SUGGESTED_EDITS"))
        val jumper = UnresolvedSuggestionsJumperProvider(lifetime, client, FeatureFlagsVm(lifetime, flags), "me", Ref("r1", "CodeReviewRecord"),
            discussions, mutableProperty(LoadingValue.Loaded(client.arena("CodeReviewUnboundDiscussionRecord"))))
        // While the arena is loading the count is null, not 0, and the jumper cannot be selected.
        assertNull(jumper.count.value)
        assertFalse(jumper.canBeSelected.value)

        discussions.value = LoadingValue.Loaded(client.arena("CodeDiscussionRecord"))
        // 2 counts d1 and d2; d3, d4 and the unbound discussion add nothing.
        assertEquals(2, jumper.count.value)
        assertTrue(jumper.canBeSelected.value)

        // Replacing d1 with a rejected edit takes it out of the count, so the arena is followed
        // live.
        server.put(CodeDiscussionRecord("d1", CodeSuggestedEdit(SuggestedEditStatus.REJECTED)))
        assertEquals(1, jumper.count.value)
        flags.value = emptySet()
        // With the flag cleared the jumper is off even though one suggestion is still open.
        assertFalse(jumper.canBeSelected.value)
        flags.value = setOf("CODE_SUGGESTED_EDITS")
        server.put(CodeDiscussionRecord("d2", CodeSuggestedEdit(SuggestedEditStatus.ACCEPTED)))
        assertEquals(0, jumper.count.value)
        // With the flag back on but nothing left to count, the jumper still cannot be selected.
        assertFalse(jumper.canBeSelected.value)
    }

    @Test
    fun `commit list row reads its commit and keeps merge requests of this commit only`() {
        val author = profile("ann")
        // mr-this matches through the c1 inside its `BranchInfo` and mr-stored through c1 given
        // directly. mr-other names only c2, so the row should drop it, while the plain review is
        // kept as it is.
        listOf(CodeReviewRecord("plain"),
            MergeRequestRecord("mr-this", listOf(MergeRequestBranchPair("other", BranchInfo("feature", "c1")))),
            MergeRequestRecord("mr-stored", listOf(MergeRequestBranchPair("c1", null))),
            MergeRequestRecord("mr-other", listOf(MergeRequestBranchPair("c2", null)))).forEach(server::put)
        val reviews = listOf("plain", "mr-this", "mr-stored", "mr-other").map { Ref<CodeReviewRecord>(it, "CodeReviewRecord") }
        // Opening these arenas in the client lets the row resolve review and author refs to
        // records.
        client.arena("CodeReviewRecord")
        client.arena("TD_MemberProfile")
        // Only the abstract members are given here; `revision`, `commitId`, `deployments`,
        // `authorProfile` and `reviews` come from the interface's default members.
        val row = object : CommitListItemVM {
            override val commitWithGraph = GitCommitWithGraph(GitCommitInfo("c1", author), "repo", reviews, listOf("prod" to "deployed"))
            override val project = PR_Project("p1", "Project")
            override val index = 0
            override val isSelected = mutableProperty(false)
            override val toggleSelected: ((Boolean, Boolean, CommitRowClickTarget) -> Unit)? = null
            override val defaultBranch = mutableProperty<BranchInfo?>(null)
            override val commitStatus = mutableProperty<FulfillmentStatus?>(null)
            override val maxGraphWidth = mutableProperty(1)
        }
        assertEquals("c1", row.revision)
        assertEquals(RepositoryCommitId("repo", "c1"), row.commitId)
        assertEquals(listOf("prod" to "deployed"), row.deployments)
        assertEquals("ann", row.authorProfile!!.username)
        assertEquals(listOf("plain", "mr-this", "mr-stored"), row.reviews.map { it.id })
    }

    /**
     * Test double for `ReviewerSelectorVM` that keeps the refs passed to `addReviewer` and
     * `removeReviewer` in `added` and otherwise holds plain mutable properties.
     */
    private class Selector(override val lifetime: Lifetime) : ReviewerSelectorVM {
        val added = mutableListOf<Ref<TD_MemberProfile>>()
        override val connectionStatusSource = object : ConnectionStatusSource { override val connectionStatus = mutableProperty(true) }
        override val projectIdentifier = mutableProperty<ProjectIdentifier?>(null)
        override val projectRef = mutableProperty<Ref<PR_Project>?>(null)
        override val suggestedReviewersAsync = mutableProperty<LoadingValue<SuggestedReviewers?>?>(null)
        override val optionalReviewers = mutableProperty<List<Ref<TD_MemberProfile>>>(emptyList())
        override val staticApprovalRules = mutableProperty<List<ApprovalRuleVM<QualityGateApproval>>?>(null)
        override val codeOwnerApprovalRules = mutableProperty<List<ApprovalRuleVM<GroupedQualityGateCodeOwnersApproval>>?>(null)
        /**
         * Built again on every read, with code-owner rules ahead of static rules; the order
         * decides which rule is tried first.
         */
        override val allApprovalRules: Property<List<ApprovalRuleVM<*>>?> get() =
            mutableProperty(codeOwnerApprovalRules.value.orEmpty() + staticApprovalRules.value.orEmpty())
        override val authors = mutableProperty<List<Ref<TD_MemberProfile>>>(emptyList())
        override suspend fun addReviewer(profile: Ref<TD_MemberProfile>) { added += profile }
        override suspend fun removeReviewer(profile: Ref<TD_MemberProfile>) { added -= profile }
        override fun getOptionalReviewersDropdownListState(lifetime: Lifetime): XFilteredListState<ParticipantSelectorItem> = TODO()
    }

    @Test
    fun `reviewer selector places picked profiles in matching rule slots or as reviewers`() = runBlocking {
        val (ann, bob, cid) = listOf("ann", "bob", "cid").map(::profile)
        client.arena("TD_MemberProfile")
        val vm = Selector(lifetime)
        // The code-owner rule covers "*.kt" with one slot; the static rule allows ann or bob with
        // two slots.
        val owners = ApprovalRuleVM(GroupedQualityGateCodeOwnersApproval(listOf("*.kt")), 1)
        val static = ApprovalRuleVM(QualityGateApproval(listOf(ann, bob)), 2)
        vm.codeOwnerApprovalRules.value = listOf(owners)
        vm.staticApprovalRules.value = listOf(static)

        // ann's patterns include "*.kt", so she fills the only code-owner slot.
        vm.addOptionalReviewer(ParticipantSelectorItem(ann, listOf("*.kt", "*.md"), null, false))
        assertSame(ann, owners.slots[0].value)
        // The code-owner rule's slot is taken: no rule matches, and static rules are not tried.
        val item = ParticipantSelectorItem(bob, listOf("*.kt"), listOf(setOf(ann, bob)), false)
        assertNull(vm.getMatchingRuleModel(item))
        // With no matching rule, adding falls back to `addReviewer`.
        vm.addOptionalReviewer(item)
        assertEquals(listOf(bob), vm.added)

        // cid has no patterns, but his approval set {bob, ann} equals the static rule's set in a
        // different order, so he takes its first slot and the second stays empty.
        vm.addOptionalReviewer(ParticipantSelectorItem(cid, null, listOf(setOf(bob, ann)), false))
        assertEquals(listOf(cid, null), static.slots.map { it.value })
        // Removing bob goes through `removeReviewer`, since he holds no slot.
        vm.removeOptionalReviewer(bob)
        assertEquals(emptyList(), vm.added)

        vm.optionalReviewers.value = listOf(bob)
        val dave = profile("dave")
        vm.suggestedReviewersAsync.value = LoadingValue.Loaded(SuggestedReviewers(listOf(dave)))
        // ann and cid sit in rule slots and bob is an optional reviewer, so the expected list
        // leaves them out and keeps dave, the suggested reviewer, ahead of eve.
        val items = vm.toReviewerSelectorItems(listOf(ann, bob, cid, dave, profile("eve")).map { PossibleReviewer(it, null, null) },
            ClientMatcher("")) { it == dave }
        assertEquals(listOf("dave", "eve"), items.map { it.profile.id })
        // `absent` follows the lambda passed last, which returns true only for dave.
        assertTrue(items.first().absent)
    }
}
