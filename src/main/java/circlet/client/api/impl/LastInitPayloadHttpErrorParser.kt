/*
 * Parses a JSON element into a nullable AppConnectionError by delegating, together with the call
 * context, to parse_AppConnectionError.
 */
package circlet.client.api.impl

import circlet.client.api.apps.AppConnectionError
import circlet.platform.api.CallContext
import runtime.json.JsonElement

internal object LastInitPayloadHttpErrorParser : (JsonElement, CallContext) -> AppConnectionError? {
    override operator fun invoke(json: JsonElement, context: CallContext): AppConnectionError? =
        json.`parse_AppConnectionError`(context)
}
