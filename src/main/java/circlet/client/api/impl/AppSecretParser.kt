/*
 * Reads a JSON element as a single String value.
 */
package circlet.client.api.impl

import circlet.platform.api.CallContext
import runtime.json.JsonElement
import runtime.json.asValue
import runtime.json.stringValue

internal object AppSecretParser : (JsonElement, CallContext) -> String {
    override operator fun invoke(json: JsonElement, context: CallContext): String = (
            json.asValue()!!
            .stringValue()
    )
}
