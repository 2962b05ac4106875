/*
 * Describes one row of a commit list. The implementer supplies the commit with its graph, the
 * project, the row index, the selection state and reactive properties for status, default branch
 * and graph width. Default getters derive the revision, repository, commit id and author profile
 * from that commit. They also filter the reviews attached to the commit.
 */
package circlet.code.commitList

import circlet.client.api.BranchInfo
import circlet.client.api.FulfillmentStatus
import circlet.client.api.GitCommitInfo
import circlet.client.api.PR_Project
import circlet.client.api.TD_MemberProfile
import circlet.code.api.CodeReviewRecord
import circlet.code.api.GitCommitWithGraph
import circlet.code.api.MergeRequestRecord
import circlet.code.api.getBranchPair
import circlet.common.commits.RepositoryCommitId
import circlet.platform.api.Ref
import circlet.platform.client.resolve
import runtime.reactive.Property

interface CommitListItemVM {
    val commitWithGraph: GitCommitWithGraph
    val project: PR_Project
    val index: Int
    val isSelected: Property<Boolean>
    /**
     * Null when the row offers no selection toggle.
     */
    val toggleSelected: ((Boolean, Boolean, CommitRowClickTarget) -> Unit)?
    val defaultBranch: Property<BranchInfo?>
    val commitStatus: Property<FulfillmentStatus?>
    val maxGraphWidth: Property<Int>

    val revision: String get() = commitWithGraph.commit.id
    val commit: GitCommitInfo get() = commitWithGraph.commit
    val repo: String get() = commitWithGraph.repositoryName
    /**
     * Pairs the repository name with the commit hash, so identical hashes in different
     * repositories stay distinct.
     */
    val commitId: RepositoryCommitId get() = RepositoryCommitId(repo, commit.id)

    /**
     * Resolved again on each access. Merge requests are kept only when their source ref equals
     * this commit's id. Every other review kind is kept.
     */
    val reviews: List<Ref<CodeReviewRecord>>
        get() =
            commitWithGraph.reviews
                .mapNotNull { reviewRef ->
                    when (val review = reviewRef.resolve()) {
                        is MergeRequestRecord -> {
                            // Uses the ref from the resolved source branch info when it is
                            // present, and otherwise the raw source branch ref.
                            val sourceBranchRef = review.getBranchPair().let { it.sourceBranchInfo?.ref ?: it.sourceBranchRef }
                            // For example, a merge request whose source ref equals this row's
                            // commit id stays in the list, while one pointing at a different ref
                            // is dropped.
                            if (sourceBranchRef == commit.id) {
                                reviewRef
                            } else {
                                null
                            }
                        }
                        else -> {
                            reviewRef
                        }
                    }
                }

    val deployments: List<Pair<String, String>>
        get() =
            commitWithGraph.deployments

    val authorProfile: TD_MemberProfile? get() = commit.authorProfile?.resolve()

    /**
     * Defaults to null, meaning no click action for the external status.
     */
    val onExternalStatusClick: (() -> Unit)? get() = null
}
