package circlet.code.review.chat

/** Where a review message is written: a reply, a timeline message or a new code discussion. */
enum class ReviewChatInputContext { REPLY, TIMELINE_MESSAGE, NEW_CODE_DISCUSSION }
