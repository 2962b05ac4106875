package circlet.common.commits

/** A commit of one repository. */
data class RepositoryCommitId(val repository: String, val commitId: String)
