/*
 * Plugs automation job feed channels into the chat client by registering three handlers, keyed by
 * the M2ChannelAutomationJobFeedInfo class or by the feed channel type's prefix. The contact
 * presentation gives a fixed orange automation icon, a constant description and a permanent
 * subscription. Both header registrations build objects that report the channel as not
 * unsubscribable.
 */
package circlet.pipelines.client.m2

import circlet.m2.extensions.ContactInfoExtensions
import circlet.m2.extensions.ContactSubscription
import circlet.m2.extensions.contactInfoPresentationEP
import circlet.m2.headers.m2ContactHeaderStateEP
import circlet.m2.headers.new_.channelHeaderViewModelEP
import circlet.m2.headers.new_.register
import circlet.m2.ui.ChatIcon
import circlet.m2.ui.ContactColor
import circlet.pipelines.m2.AutomationJobFeedChannelType
import circlet.pipelines.m2.M2ChannelAutomationJobFeedInfo
import circlet.ui.CircletFontIconTypeface

fun registerAutomationContactInfoExtensions() {
    contactInfoPresentationEP.register(M2ChannelAutomationJobFeedInfo::class) { info ->
        object : ContactInfoExtensions {

            override val subscription: ContactSubscription = ContactSubscription.AlwaysSubscribed

            override fun icon(): ChatIcon.FontIcon {
                return ChatIcon.FontIcon(CircletFontIconTypeface.AUTOMATION_SMALL, ContactColor.Orange)
            }

            // Ignores both me and info, so every automation feed channel shows the same
            // description.
            override fun description(me: String): String? {
                return "Automation feed"
            }
        }
    }

    m2ContactHeaderStateEP.register(M2ChannelAutomationJobFeedInfo::class) { content, context ->
        AutomationJobFeedHeaderStateExt(content, context)
    }

    channelHeaderViewModelEP.register(AutomationJobFeedChannelType().prefix()) {
        AutomationJobFeedHeaderVMExt(it)
    }
}
