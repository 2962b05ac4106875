package circlet.code.api

import circlet.client.api.BranchInfo
import circlet.client.api.GitCommitInfo
import circlet.client.api.TD_MemberProfile
import circlet.platform.api.ARecord
import circlet.platform.api.Ref

open class CodeReviewRecord(
    override val id: String,
    override val archived: Boolean = false,
    override val arenaId: String = "CodeReviewRecord"
) : ARecord {
    override var temporaryId: String? = null
}

/** A review of the changes between a source branch and a target branch. */
class MergeRequestRecord(id: String, val branchPairs: List<MergeRequestBranchPair>, arenaId: String = "CodeReviewRecord") :
    CodeReviewRecord(id, arenaId = arenaId)

class MergeRequestBranchPair(val sourceBranchRef: String, val sourceBranchInfo: BranchInfo?)

fun MergeRequestRecord.getBranchPair(): MergeRequestBranchPair = branchPairs.first()

enum class SuggestedEditStatus { ACCEPTED, REJECTED }

/** A suggested edit; its status is null until it is accepted or rejected. */
class CodeSuggestedEdit(val status: SuggestedEditStatus?)

class CodeDiscussionRecord(
    override val id: String,
    val suggestedEdit: CodeSuggestedEdit?,
    override val archived: Boolean = false,
    override val arenaId: String = "CodeDiscussionRecord"
) : ARecord {
    override var temporaryId: String? = null
}

class CodeReviewUnboundDiscussionRecord(
    override val id: String,
    override val archived: Boolean = false,
    override val arenaId: String = "CodeReviewUnboundDiscussionRecord"
) : ARecord {
    override var temporaryId: String? = null
}

class GitCommitWithGraph(
    val commit: GitCommitInfo,
    val repositoryName: String,
    val reviews: List<Ref<CodeReviewRecord>>,
    val deployments: List<Pair<String, String>>
)

/** A rule that any of [approvedBy] approves. */
class QualityGateApproval(val approvedBy: List<Ref<TD_MemberProfile>>)

/** A rule that the code owners of [patterns] approve. */
class GroupedQualityGateCodeOwnersApproval(val patterns: List<String>)

/** A profile that may review, with the approval rules it matches. */
class PossibleReviewer(
    val profile: Ref<TD_MemberProfile>,
    val matchingCodeOwnerPatterns: List<String>?,
    val matchingApprovalRules: List<Set<Ref<TD_MemberProfile>>>?
)

class SuggestedReviewers(val reviewers: List<Ref<TD_MemberProfile>>)
