/*
 * Turns a JSON response into a Ref to ES_App by passing the element and call context to
 * parse_Ref_ES_App.
 */
package circlet.client.api.impl

import circlet.client.api.apps.ES_App
import circlet.platform.api.CallContext
import circlet.platform.api.Ref
import runtime.json.JsonElement

internal object AppByIdParser : (JsonElement, CallContext) -> Ref<ES_App> {
    override operator fun invoke(json: JsonElement, context: CallContext): Ref<ES_App> =
        json.`parse_Ref_ES_App`(context)
}
