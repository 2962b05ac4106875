/*
 * Parses a JSON element into a Batch of Ref to ES_App, delegating with the call context to
 * parse_Batch_Ref_ES_App, as AppsPagedParser does.
 */
package circlet.client.api.impl

import circlet.client.api.apps.ES_App
import circlet.platform.api.CallContext
import circlet.platform.api.Ref
import runtime.batch.Batch
import runtime.json.JsonElement

internal object ChatBotAppsParser : (JsonElement, CallContext) -> Batch<Ref<ES_App>> {
    override operator fun invoke(json: JsonElement, context: CallContext): Batch<Ref<ES_App>> =
        json.`parse_Batch_Ref_ES_App`(context)
}
