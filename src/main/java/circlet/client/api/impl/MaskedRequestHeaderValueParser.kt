/*
 * Parses a JSON element into a List of String through parse_List_String, passing the call context
 * along.
 */
package circlet.client.api.impl

import circlet.platform.api.CallContext
import runtime.json.JsonElement

internal object MaskedRequestHeaderValueParser : (JsonElement, CallContext) -> List<String> {
    override operator fun invoke(json: JsonElement, context: CallContext): List<String> =
        json.`parse_List_String`(context)
}
