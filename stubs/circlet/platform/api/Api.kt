// Stand-in for the platform library's API declarations: an HTTP API interface, records and references to them.
package circlet.platform.api

/** Marks an interface that declares an HTTP API of the server. */
interface Api

/** A record the server keeps in an arena. */
interface ARecord {
    val id: String
    val archived: Boolean
    val arenaId: String
    var temporaryId: String?
}

/** A reference to the record [id] of the arena [arenaId]. */
data class Ref<out T>(val id: String, val arenaId: String)

/** A calendar date. */
typealias KotlinXDate = java.time.LocalDate
