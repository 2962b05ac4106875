// Stand-in for the platform library's call context and access record.
package circlet.platform.api

/** The context a response is parsed in: it keeps the records that the response carries. */
class CallContext {
    val records = mutableListOf<ARecord>()

    fun <T : ARecord> ref(record: T): Ref<T> {
        records += record
        return Ref(record.id, record.arenaId)
    }
}

/** When and from where something was last accessed. */
class AccessRecord(val time: Long, val address: String?, val userAgent: String?)
