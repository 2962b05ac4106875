/*
 * Subclasses supply a title, a selectability property and two predicates, and the base class
 * derives from them a reactive count over the two arenas it is given. The count reads both arenas'
 * live values, so it is recomputed when either arena finishes loading or its records change. The
 * is-checks skip records of other types before a predicate sees them.
 */
package circlet.code.chat

import circlet.code.api.CodeDiscussionRecord
import circlet.code.api.CodeReviewRecord
import circlet.code.api.CodeReviewUnboundDiscussionRecord
import circlet.platform.api.Ref
import circlet.platform.client.ClientArena
import circlet.platform.client.KCircletClient
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed
import runtime.reactive.LoadingValue
import runtime.reactive.Property
import runtime.reactive.derived

/**
 * Jumps between the discussions of a review that its predicates accept, from the review's
 * code-discussions arena and review-discussions arena.
 */
internal abstract class DiscussionsJumperProvider(
    override val lifetime: Lifetime,
    val client: KCircletClient,
    val me: String,
    val codeReview: Ref<CodeReviewRecord>,
    private val discussionArena: Property<LoadingValue<ClientArena?>>,
    private val reviewDiscussionsArena: Property<LoadingValue<ClientArena?>>
) : Lifetimed {
    abstract val title: String
    abstract val canBeSelected: Property<Boolean>

    /**
     * Called only for records that passed the type check in count, once per such record on each
     * recomputation.
     */
    abstract fun codeDiscussionPredicate(record: CodeDiscussionRecord): Boolean
    abstract fun reviewDiscussionPredicate(record: CodeReviewUnboundDiscussionRecord): Boolean

    /**
     * How many discussions the predicates accept; null while either arena is still loading.
     */
    val count: Property<Int?> = derived {
        val codeDiscussions = discussionArena.live
        val reviewDiscussions = reviewDiscussionsArena.live
        // Both arenas must be Loaded, so a partial count is never shown: with the code arena
        // loaded and 3 matches but the review arena still loading, the result is null, not 3.
        if (codeDiscussions !is LoadingValue.Loaded || reviewDiscussions !is LoadingValue.Loaded) return@derived null
        // A Loaded arena whose value is null counts as zero matches.
        val code = codeDiscussions.value?.records?.live.orEmpty()
            .count { it is CodeDiscussionRecord && codeDiscussionPredicate(it) }
        val review = reviewDiscussions.value?.records?.live.orEmpty()
            .count { it is CodeReviewUnboundDiscussionRecord && reviewDiscussionPredicate(it) }
        // e.g. 2 accepted code discussions and 1 accepted review discussion give 3.
        code + review
    }
}
