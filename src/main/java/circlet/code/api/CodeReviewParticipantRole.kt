package circlet.code.api

/** A review participant's role: the author or a reviewer. */
enum class CodeReviewParticipantRole { AUTHOR, REVIEWER }
