package circlet.code.commitList

/** The part of a commit row that was clicked. */
interface CommitRowClickTarget
