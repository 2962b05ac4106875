/*
 * Declares routing counter metrics whose events share a base class tied to this group; navigation
 * records the target descriptor and a tag, while profile/chat switches record nothing extra.
 */
package circlet.client.api.metrics

import circlet.platform.metrics.product.MetricsEvent
import circlet.platform.metrics.product.MetricsEventGroup

object RoutingEvents : MetricsEventGroup("routing", "Events related to routing", Type.COUNTER, 3) {
    /**
     * Fixes the group to RoutingEvents, so subclasses pass only a name and a description.
     */
    abstract class RoutingEvent(name: String, description: String) : MetricsEvent(RoutingEvents, name, description)

    object Navigate : RoutingEvent("navigation", "Navigate to another location") {
        val navigationDescriptor = className("navigationDescriptor", "Descriptor name of the next location")
        val navigationTag = navigationTag()
    }

    object FromProfileToChat : RoutingEvent("profile-to-chat", "User navigated from profile to chat")
    object FromChatToProfile : RoutingEvent("chat-to-profile", "User navigated from chat to profile")
}
