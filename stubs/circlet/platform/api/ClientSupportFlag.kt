// Stand-in for the platform's client support flags and temporary records.
package circlet.platform.api

/** What the server supports, as a client is told. */
enum class ClientSupportFlag { ModificationQueueUpgrade }

/** A record the client applied under its own temporary id, that the server has not stored yet. */
val ARecord.isTemporary: Boolean get() = temporaryId == id
