package circlet.code.review

/**
 * A tab of a review's details. The code that reports it names no tab yet, so there is no
 * constant.
 */
enum class ReviewDetailsTab
