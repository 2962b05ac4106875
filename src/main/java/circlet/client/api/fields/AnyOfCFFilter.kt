/*
 * Generic filter base holding values; it is empty when the list is.
 */
package circlet.client.api.fields

abstract class AnyOfCFFilter<V : CFInputValue>(val values: List<V>) : CFFilter {
    override val isEmpty: Boolean
        get() = values.isEmpty()
}
