/*
 * Serializable filter holding field input values; it reports empty when the list is empty.
 */
package circlet.client.api.fields

import circlet.platform.api.serialization.ApiSerializable

@ApiSerializable
class AnyOfFilter(
    val values: List<FieldInputValue>
) : FieldFilter {
    override val isEmpty: Boolean
        get() = values.isEmpty()
}
