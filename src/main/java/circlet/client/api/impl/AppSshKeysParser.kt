/*
 * Parses a JSON element into a list of ES_SshKey by delegating, with the call context, to
 * parse_List_ES_SshKey.
 */
package circlet.client.api.impl

import circlet.client.api.apps.ES_SshKey
import circlet.platform.api.CallContext
import runtime.json.JsonElement

internal object AppSshKeysParser : (JsonElement, CallContext) -> List<ES_SshKey> {
    override operator fun invoke(json: JsonElement, context: CallContext): List<ES_SshKey> =
        json.`parse_List_ES_SshKey`(context)
}
