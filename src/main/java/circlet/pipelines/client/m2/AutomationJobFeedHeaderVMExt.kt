/*
 * Channel header view model for automation feeds that uses the context's lifetime and always
 * reports the channel as not unsubscribable.
 */
package circlet.pipelines.client.m2

import circlet.m2.headers.new_.ChannelHeaderVMExt
import circlet.m2.headers.new_.ChannelHeaderVMExtContext
import circlet.pipelines.m2.M2ChannelAutomationJobFeedInfo
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed
import runtime.reactive.property.map

class AutomationJobFeedHeaderVMExt(context: ChannelHeaderVMExtContext) :  ChannelHeaderVMExt, Lifetimed {
    override val lifetime: Lifetime = context.lifetime

    override val unsubscribable: Boolean
        get() = false

    /**
     * Yields null whenever the context content is not automation feed info, because as? does not
     * throw.
     */
    val content = map(context.content) { it as? M2ChannelAutomationJobFeedInfo }
}
