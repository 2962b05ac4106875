/*
 * Wraps an optional date as a field input value. A null date counts as empty, and two values are
 * equal when their dates are.
 */
package circlet.client.api.fields

import circlet.platform.api.KotlinXDate
import circlet.platform.api.serialization.ApiSerializable

@ApiSerializable
class DateFieldValue(
        val value: KotlinXDate?
) : FieldInputValue {
    /**
     * Computed once at construction, which is consistent because value is a val.
     */
    override val isEmpty = value == null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DateFieldValue) return false
        if (value != other.value) return false
        return true
    }

    /**
     * A null date hashes to 0, so two empty values match in both equals and hashCode.
     */
    override fun hashCode(): Int = value?.hashCode() ?: 0
}
