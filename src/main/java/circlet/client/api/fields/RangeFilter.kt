/*
 * Serializable min/max field filter. One bound alone still makes it non-empty; only two null
 * bounds count as empty.
 */
package circlet.client.api.fields

import circlet.platform.api.serialization.ApiSerializable

@ApiSerializable
class RangeFilter(
        val minValue: FieldInputValue?,
        val maxValue: FieldInputValue?
) : FieldFilter {
    override val isEmpty: Boolean
        get() = minValue == null && maxValue == null
}
