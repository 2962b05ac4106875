/*
 * Turns a JSON element into a Ref to ES_App through parse_Ref_ES_App, the same path AppByIdParser
 * and CreateAppParser use.
 */
package circlet.client.api.impl

import circlet.client.api.apps.ES_App
import circlet.platform.api.CallContext
import circlet.platform.api.Ref
import runtime.json.JsonElement

internal object InstallMarketplaceAppParser : (JsonElement, CallContext) -> Ref<ES_App> {
    override operator fun invoke(json: JsonElement, context: CallContext): Ref<ES_App> =
        json.`parse_Ref_ES_App`(context)
}
