/*
 * A function object that maps a JSON element and call context to a list of RightDTO values.
 */
package circlet.client.api.impl

import circlet.client.api.RightDTO
import circlet.platform.api.CallContext
import runtime.json.JsonElement

private object GetRequiredRightsParser : Function2<JsonElement, CallContext, List<RightDTO>> {
    override fun invoke(json: JsonElement, context: CallContext): List<RightDTO> {
        // Uses the same list parser as GetAuthorizedRightsParser and passes the context straight
        // through.
        return parse_List_RightDTO(json, context)
    }
}
