/*
 * Converts a JSON element into a Batch of AppInfo, passing the call context through to
 * parse_Batch_AppInfo, which does all the decoding.
 */
package circlet.client.api.impl

import circlet.client.api.apps.AppInfo
import circlet.platform.api.CallContext
import runtime.batch.Batch
import runtime.json.JsonElement

internal object AppInfoPagedParser : (JsonElement, CallContext) -> Batch<AppInfo> {
    override operator fun invoke(json: JsonElement, context: CallContext): Batch<AppInfo> =
        json.`parse_Batch_AppInfo`(context)
}
