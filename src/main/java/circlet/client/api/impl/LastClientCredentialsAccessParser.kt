/*
 * Parses a JSON element into a nullable AccessRecord, passing it and the call context to
 * parse_AccessRecord.
 */
package circlet.client.api.impl

import circlet.platform.api.AccessRecord
import circlet.platform.api.CallContext
import runtime.json.JsonElement

internal object LastClientCredentialsAccessParser : (JsonElement, CallContext) -> AccessRecord? {
    override operator fun invoke(json: JsonElement, context: CallContext): AccessRecord? =
        json.`parse_AccessRecord`(context)
}
