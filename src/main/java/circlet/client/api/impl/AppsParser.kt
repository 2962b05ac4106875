/*
 * Parses a JSON element into a plain List of Ref to ES_App by delegating, with the call context,
 * to parse_List_Ref_ES_App.
 */
package circlet.client.api.impl

import circlet.client.api.apps.ES_App
import circlet.platform.api.CallContext
import circlet.platform.api.Ref
import runtime.json.JsonElement

internal object AppsParser : (JsonElement, CallContext) -> List<Ref<ES_App>> {
    override operator fun invoke(json: JsonElement, context: CallContext): List<Ref<ES_App>> =
        json.`parse_List_Ref_ES_App`(context)
}
