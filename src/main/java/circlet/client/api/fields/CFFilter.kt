/*
 * Field filter that must also render itself as a list of strings.
 */
package circlet.client.api.fields

import circlet.platform.api.serialization.ApiSerializable

@ApiSerializable
interface CFFilter : FieldFilter {
    fun serialize(): List<String>
}
