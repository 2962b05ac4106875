/*
 * Generic min/max filter base; it is empty only when both bounds are null.
 */
package circlet.client.api.fields

abstract class RangeCFFilter<V : CFInputValue>(val minValue: V?, val maxValue: V?) : CFFilter {
    override val isEmpty: Boolean
        get() = minValue == null && maxValue == null
}
