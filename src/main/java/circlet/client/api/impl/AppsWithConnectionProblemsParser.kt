/*
 * Parses a JSON element into a List of Ref to ES_AppMetadata; the element and call context go
 * straight to parse_List_Ref_ES_AppMetadata.
 */
package circlet.client.api.impl

import circlet.client.api.apps.ES_AppMetadata
import circlet.platform.api.CallContext
import circlet.platform.api.Ref
import runtime.json.JsonElement

internal object AppsWithConnectionProblemsParser : (JsonElement, CallContext) -> List<Ref<ES_AppMetadata>> {
    override operator fun invoke(json: JsonElement, context: CallContext): List<Ref<ES_AppMetadata>> =
        json.`parse_List_Ref_ES_AppMetadata`(context)
}
