/*
 * Reads a JSON element as an optional String.
 */
package circlet.client.api.impl

import circlet.platform.api.CallContext
import runtime.json.JsonElement
import runtime.json.asValue
import runtime.json.stringValue

internal object BearerTokenParser : (JsonElement, CallContext) -> String? {
    override operator fun invoke(json: JsonElement, context: CallContext): String? {
        val result = json.asValue()
        // A null from asValue becomes a null result rather than an exception; any other value is
        // returned through stringValue.
        if (result == null) {
            return null
        }
        return (result
                .stringValue()
        )
    }
}
