/*
 * Checks the metrics event declarations that code reads when it reports usage: each group's type
 * and version, the group each event belongs to, the order of its fields, the fixed value lists and
 * which fields are optional. Everything is read from declared objects, so nothing is sent and
 * nothing needs setup.
 */
package circlet.client.api.metrics

import circlet.code.metrics.CodeMetricEvents
import circlet.platform.metrics.product.MetricsEventGroup
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame

class MetricsEventsTest {
    @Test
    fun `events name their group and fields with the values each allows`() {
        assertEquals(MetricsEventGroup.Type.COUNTER, OnboardingEvents.type)
        assertEquals(2, OnboardingEvents.version)
        val step = OnboardingEvents.OnboardingStepCompleted
        assertSame(OnboardingEvents, step.parentGroup)
        assertEquals(listOf("stepName", "completed"), step.fields.map { it.name })
        // `allowedValues` gives the enum constants in declaration order; a change of order or name
        // changes what is reported.
        assertEquals(listOf("CREATE_PROJECT", "INVITE_TEAMMATES", "SETUP_ON_PREM"), step.stepName.allowedValues)

        val navigate = RoutingEvents.Navigate
        assertEquals("navigation", navigate.eventId)
        assertSame(RoutingEvents, RoutingEvents.FromChatToProfile.parentGroup)
        assertEquals(listOf("navigationDescriptor", "navigationTag"), navigate.fields.map { it.name })
        // A free-text field has no value list, so `allowedValues` is null instead of empty.
        assertNull(navigate.navigationDescriptor.allowedValues)

        val send = CodeMetricEvents.SendMessage
        assertEquals("send-review-message", send.eventId)
        // The optional flags follow field order, so only the fourth and fifth fields of
        // `SendMessage` may be omitted.
        assertEquals(listOf(false, false, false, true, true, false), send.fields.map { it.optional })
        assertEquals(listOf("ENTER", "BUTTON_CLICK", "DROPDOWN_ITEM_CLICK"), send.sendingWay.allowedValues)
        assertEquals(listOf("AUTHOR", "REVIEWER"), send.role.allowedValues)
        assertEquals(listOf("REPLY", "TIMELINE_MESSAGE", "NEW_CODE_DISCUSSION"), send.context.allowedValues)
    }
}
