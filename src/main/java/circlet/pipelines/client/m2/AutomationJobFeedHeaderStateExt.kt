/*
 * Contact header state for automation job feeds that keeps the feed info and always reports the
 * header as not unsubscribable.
 */
package circlet.pipelines.client.m2

import circlet.m2.headers.M2ContactHeaderContext
import circlet.m2.headers.M2ContactHeaderStateExt
import circlet.pipelines.m2.M2ChannelAutomationJobFeedInfo

class AutomationJobFeedHeaderStateExt(
    val content: M2ChannelAutomationJobFeedInfo,
    context: M2ContactHeaderContext
) : M2ContactHeaderStateExt(context) {
    override val unsubscribable: Boolean
        get() = false
}
