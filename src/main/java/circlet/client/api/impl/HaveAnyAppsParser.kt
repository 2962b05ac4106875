/*
 * Reads a JSON element as one Boolean.
 */
package circlet.client.api.impl

import circlet.platform.api.CallContext
import runtime.json.JsonElement
import runtime.json.asValue
import runtime.json.boolValue

internal object HaveAnyAppsParser : (JsonElement, CallContext) -> Boolean {
    override operator fun invoke(json: JsonElement, context: CallContext): Boolean = (
            json.asValue()!!
            .boolValue()
    )
}
