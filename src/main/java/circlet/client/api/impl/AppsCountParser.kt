/*
 * Reads a JSON element as one Int.
 */
package circlet.client.api.impl

import circlet.platform.api.CallContext
import runtime.json.JsonElement
import runtime.json.asValue
import runtime.json.intValue

internal object AppsCountParser : (JsonElement, CallContext) -> Int {
    override operator fun invoke(json: JsonElement, context: CallContext): Int = (
            json.asValue()!!
            .intValue()
    )
}
