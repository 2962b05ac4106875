/*
 * Reads a JSON element as an optional String.
 */
package circlet.client.api.impl

import circlet.platform.api.CallContext
import runtime.json.JsonElement
import runtime.json.asValue
import runtime.json.stringValue

internal object SigningKeyParser : (JsonElement, CallContext) -> String? {
    override operator fun invoke(json: JsonElement, context: CallContext): String? {
        val result = json.asValue()
        // A null from asValue returns null without calling stringValue; any other value is
        // converted with stringValue.
        if (result == null) {
            return null
        }
        return (result
                .stringValue()
        )
    }
}
