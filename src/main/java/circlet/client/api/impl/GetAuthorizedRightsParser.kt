/*
 * A function object that turns a JSON element into a list of RightDTO values.
 */
package circlet.client.api.impl

import circlet.client.api.RightDTO
import circlet.platform.api.CallContext
import runtime.json.JsonElement

private object GetAuthorizedRightsParser : Function2<JsonElement, CallContext, List<RightDTO>> {
    override fun invoke(json: JsonElement, context: CallContext): List<RightDTO> {
        // Parsing is fully delegated, and the call context is passed through as given.
        return parse_List_RightDTO(json, context)
    }
}
