/*
 * Defines the counter-type metrics group "code" and its event for sending a message in a review.
 * Each field declared on the event becomes a named property recorded with it.
 */
package circlet.code.metrics

import circlet.code.api.CodeReviewParticipantRole
import circlet.code.review.ReviewDetailsTab
import circlet.code.review.chat.ReviewChatInputContext
import circlet.platform.metrics.product.MetricsEvent
import circlet.platform.metrics.product.MetricsEventGroup

object CodeMetricEvents : MetricsEventGroup(
    "code",
    "Client events related to the code module",
    MetricsEventGroup.Type.COUNTER,
    3
) {
    /**
     * Which interaction sent the message, recorded through the sendingWay field.
     */
    enum class MessageSendingWay {
        ENTER, BUTTON_CLICK, DROPDOWN_ITEM_CLICK
    }

    object SendMessage : MetricsEvent(
        parentGroup = CodeMetricEvents,
        eventId = "send-review-message",
        eventDescription = "A user sends any message in review context"
    ) {
        /**
         * This field and theirTurn are declared without the optional flag, unlike reviewTab and
         * role.
         */
        val isDraft = boolean(
            "isDraft",
            "Whether the message is draft or regular one",
        )

        val context = enum<ReviewChatInputContext>(
            "reviewChatInputContext",
            "Message type: whether it's a reply, timeline message or new code discussion"
        )

        val sendingWay = enum<MessageSendingWay>(
            "sendingWay",
            "Interaction, which caused message to be sent"
        )

        /**
         * Optional, so an event can be logged even when the message was not sent from a review
         * tab.
         */
        val reviewTab = enum<ReviewDetailsTab>(
            "reviewTab",
            "From which review tab message is sent",
            optional = true,
        )

        /**
         * Optional, because the sender may not have a participant role in the review.
         */
        val role = enum<CodeReviewParticipantRole>(
            "role",
            "Review participant role (author or reviewer)",
            optional = true,
        )

        val theirTurn = boolean(
            "theirTurn",
            "Whether it's participant's turn in turn-based review process"
        )
    }
}
