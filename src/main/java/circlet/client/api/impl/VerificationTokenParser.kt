/*
 * Reads a JSON element as an optional String, using the same null check as SigningKeyParser and
 * BearerTokenParser.
 */
package circlet.client.api.impl

import circlet.platform.api.CallContext
import runtime.json.JsonElement
import runtime.json.asValue
import runtime.json.stringValue

internal object VerificationTokenParser : (JsonElement, CallContext) -> String? {
    override operator fun invoke(json: JsonElement, context: CallContext): String? {
        val result = json.asValue()
        // Returning early here keeps stringValue from being called on a null value, so absence
        // yields null.
        if (result == null) {
            return null
        }
        return (result
                .stringValue()
        )
    }
}
