package circlet.code.review.reviewerSelector

import circlet.client.api.TD_MemberProfile
import circlet.code.api.PossibleReviewer
import circlet.code.api.SuggestedReviewers
import circlet.platform.api.Ref
import circlet.platform.client.resolve
import runtime.matchers.ClientMatcher
import runtime.reactive.LoadingValue
import runtime.reactive.MutableProperty
import runtime.reactive.Property
import runtime.reactive.mutableProperty

/** An approval rule with a slot for each approval it needs. */
class ApprovalRuleVM<T>(val approval: T, slotCount: Int) {
    val slots: List<MutableProperty<Ref<TD_MemberProfile>?>> = List(slotCount) { mutableProperty(null) }

    fun setSlot(index: Int, profile: Ref<TD_MemberProfile>?) {
        slots[index].value = profile
    }
}

/** A profile in the reviewers dropdown, with the approval rules it matches. */
class ParticipantSelectorItem(
    val profile: Ref<TD_MemberProfile>,
    val matchingCodeOwnerPatterns: List<String>?,
    val matchingApprovalRules: List<Set<Ref<TD_MemberProfile>>>?,
    val absent: Boolean
)

/**
 * The possible reviewers whose name matches, without the [excluded] profiles, suggested reviewers
 * first.
 */
suspend fun toReviewerSelectorItems(
    items: List<PossibleReviewer>,
    matcher: ClientMatcher,
    absenceProvider: suspend (Ref<TD_MemberProfile>) -> Boolean,
    suggestedReviewersAsync: Property<LoadingValue<SuggestedReviewers?>?>,
    excluded: List<Ref<TD_MemberProfile>>
): List<ParticipantSelectorItem> {
    val suggested = (suggestedReviewersAsync.value as? LoadingValue.Loaded)?.value?.reviewers.orEmpty()
    return items
        .filter { it.profile !in excluded && matcher.matches(it.profile.resolve().username) }
        .sortedBy { it.profile !in suggested }
        .map { ParticipantSelectorItem(it.profile, it.matchingCodeOwnerPatterns, it.matchingApprovalRules, absenceProvider(it.profile)) }
}
