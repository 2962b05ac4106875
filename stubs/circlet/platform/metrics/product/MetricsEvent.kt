// Stand-in for the platform's product metrics: event groups, their events and the fields an
// event reports, with the values each field allows.
package circlet.platform.metrics.product

open class MetricsEventGroup(val id: String, val description: String, val type: Type, val version: Int) {
    enum class Type { COUNTER }
}

/** A field of an event; [allowedValues] is null where any value is allowed. */
class MetricsField(val name: String, val description: String, val optional: Boolean, val allowedValues: List<String>?)

/** The values a string field allows. */
class Enumeration(val values: List<String>)

open class MetricsEvent(val parentGroup: MetricsEventGroup, val eventId: String, val eventDescription: String) {
    private val declared = mutableListOf<MetricsField>()

    /** The fields in the order they were declared. */
    val fields: List<MetricsField> get() = declared

    fun field(name: String, description: String, optional: Boolean, allowedValues: List<String>?) =
        MetricsField(name, description, optional, allowedValues).also { declared += it }

    fun enumeration(vararg values: String) = Enumeration(values.toList())

    fun string(name: String, description: String, allowed: Enumeration? = null, optional: Boolean = false) =
        field(name, description, optional, allowed?.values)

    fun boolean(name: String, description: String, optional: Boolean = false) =
        field(name, description, optional, listOf("true", "false"))

    inline fun <reified E : Enum<E>> enum(name: String, description: String, optional: Boolean = false) =
        field(name, description, optional, enumValues<E>().map { it.name })

    fun className(name: String, description: String) = field(name, description, false, null)

    fun navigationTag() = field("navigationTag", "Navigation tag of the location", false, null)
}
