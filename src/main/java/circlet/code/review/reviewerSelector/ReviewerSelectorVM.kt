/*
 * Defines the reviewer-picking model for a code review: it exposes reactive properties for the
 * project, suggested reviewers, approval rules, authors and optional reviewers. It also provides
 * default logic that sends a chosen participant either into a free slot of a matching approval
 * rule or, failing that, to addReviewer. Selector items are built from the profiles already
 * placed, both those in rule slots and the optional reviewers.
 */
package circlet.code.review.reviewerSelector

import circlet.client.api.PR_Project
import circlet.client.api.ProjectIdentifier
import circlet.client.api.TD_MemberProfile
import circlet.code.api.GroupedQualityGateCodeOwnersApproval
import circlet.code.api.PossibleReviewer
import circlet.code.api.QualityGateApproval
import circlet.code.api.SuggestedReviewers
import circlet.platform.api.Ref
import circlet.platform.client.ConnectionStatusSource
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed
import runtime.matchers.ClientMatcher
import runtime.reactive.LoadingValue
import runtime.reactive.Property
import runtime.x.XFilteredListState

interface ReviewerSelectorVM : Lifetimed {
    val connectionStatusSource: ConnectionStatusSource
    val projectIdentifier: Property<ProjectIdentifier?>
    val projectRef: Property<Ref<PR_Project>?>
    val suggestedReviewersAsync: Property<LoadingValue<SuggestedReviewers?>?>
    val optionalReviewers: Property<List<Ref<TD_MemberProfile>>>
    val staticApprovalRules: Property<List<ApprovalRuleVM<QualityGateApproval>>?>
    val codeOwnerApprovalRules: Property<List<ApprovalRuleVM<GroupedQualityGateCodeOwnersApproval>>?>
    val allApprovalRules: Property<List<ApprovalRuleVM<*>>?>
    val authors: Property<List<Ref<TD_MemberProfile>>>

    suspend fun addReviewer(profile: Ref<TD_MemberProfile>)
    suspend fun removeReviewer(profile: Ref<TD_MemberProfile>)

    fun getOptionalReviewersDropdownListState(lifetime: Lifetime): XFilteredListState<ParticipantSelectorItem>

    /**
     * A matched rule always has an empty slot, because getMatchingRuleModel checks for one, so
     * slotIndex is never -1 here.
     */
    suspend fun addOptionalReviewer(item: ParticipantSelectorItem) {
        getMatchingRuleModel(item)?.let { ruleVM ->
            val slotIndex = ruleVM.slots.indexOfFirst { it.value == null }
            ruleVM.setSlot(slotIndex, item.profile)
        } ?: addReviewer(item.profile)
    }

    /**
     * Code-owner patterns take priority: if the item has any, static rules are never consulted,
     * even when no code-owner rule matches.
     */
    fun getMatchingRuleModel(item: ParticipantSelectorItem): ApprovalRuleVM<*>? {
        val matchingPatterns = item.matchingCodeOwnerPatterns
        if (!matchingPatterns.isNullOrEmpty()) {
            // A code-owner rule matches only when none of its slots is filled and all its patterns
            // are among the item's. For example, a rule with {a,b} matches an item with {a,b,c},
            // but not one with {a}.
            return codeOwnerApprovalRules.value?.find {
                it.slots.all { slot -> slot.value == null }
                        && it.approval.patterns.all { pattern -> matchingPatterns.contains(pattern) }
            }
        }

        val matchingApprovals = item.matchingApprovalRules
        if (!matchingApprovals.isNullOrEmpty()) {
            // A static rule needs at least one free slot, and its approvedBy, taken as a set, must
            // equal one of the item's matching approval entries.
            return staticApprovalRules.value?.find {
                it.slots.any { slot -> slot.value == null }
                        && matchingApprovals.contains(it.approval.approvedBy.toSet())
            }
        }

        return null
    }

    suspend fun removeOptionalReviewer(profile: Ref<TD_MemberProfile>) {
        removeReviewer(profile)
    }

    suspend fun toReviewerSelectorItems(
        items: List<PossibleReviewer>,
        matcher: ClientMatcher,
        absenceProvider: suspend (Ref<TD_MemberProfile>) -> Boolean
    ): List<ParticipantSelectorItem> {
        // Gathers every profile already placed in any rule slot. It is empty when no rules are
        // loaded.
        val required = allApprovalRules.value?.flatMap { rule -> rule.slots.mapNotNull { it.value } }.orEmpty()
        return toReviewerSelectorItems(items, matcher, absenceProvider, suggestedReviewersAsync, required + optionalReviewers.value)
    }
}
