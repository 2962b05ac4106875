/*
 * Marks the code discussions whose suggested edit has no status yet, and hands that filter to the
 * jumping logic inherited from DiscussionsJumperProvider. Review-level discussions not bound to
 * code never match.
 */
package circlet.code.chat

import circlet.code.api.CodeDiscussionRecord
import circlet.code.api.CodeReviewRecord
import circlet.code.api.CodeReviewUnboundDiscussionRecord
import circlet.common.permissions.AppFeatureFlag
import circlet.permissions.FeatureFlagsVm
import circlet.platform.api.Ref
import circlet.platform.client.ClientArena
import circlet.platform.client.KCircletClient
import libraries.coroutines.extra.Lifetime
import runtime.reactive.LoadingValue
import runtime.reactive.Property
import runtime.reactive.derived

internal class UnresolvedSuggestionsJumperProvider(
    lifetime: Lifetime,
    client: KCircletClient,
    featureFlags: FeatureFlagsVm,
    me: String,
    codeReview: Ref<CodeReviewRecord>,
    discussionArena: Property<LoadingValue<ClientArena?>>,
    reviewDiscussionsArena: Property<LoadingValue<ClientArena?>>
) : DiscussionsJumperProvider(
    lifetime,
    client,
    me,
    codeReview,
    discussionArena,
    reviewDiscussionsArena
) {
    override val title: String
        get() = "Open suggestions"

    /**
     * The jumper can be selected only while the inherited count is above zero and the
     * suggested-edits feature flag is on. Both are read live, so the value is recomputed when
     * either changes.
     */
    override val canBeSelected: Property<Boolean> = derived {
        // A count that is still null is treated as zero, which keeps the jumper disabled.
        val unresolvedSuggestionsCount = count.live ?: 0
        return@derived unresolvedSuggestionsCount > 0
                && featureFlags.isEnabled(AppFeatureFlag.CODE_SUGGESTED_EDITS.name)
                .live
    }

    override fun codeDiscussionPredicate(record: CodeDiscussionRecord): Boolean {
        // A discussion with no suggested edit never matches. One with an edit matches only while
        // that edit's status is still null.
        return when (val editsInfo = record.suggestedEdit) {
            null -> false
            else -> editsInfo.status == null
        }
    }

    /**
     * This provider never matches unbound discussions, so it counts only code discussions.
     */
    override fun reviewDiscussionPredicate(record: CodeReviewUnboundDiscussionRecord): Boolean {
        return false
    }
}
