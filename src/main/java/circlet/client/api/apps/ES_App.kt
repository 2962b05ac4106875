package circlet.client.api.apps

import circlet.platform.api.ARecord
import circlet.platform.api.Ref

/** An application installed in the organisation. */
class ES_App(
    override val id: String,
    val clientId: String,
    val name: String,
    override val archived: Boolean = false,
    override val arenaId: String = "ES_App"
) : ARecord {
    override var temporaryId: String? = null
}

/** The metadata the server keeps of an application's connection. */
class ES_AppMetadata(
    override val id: String,
    val app: Ref<ES_App>,
    override val archived: Boolean = false,
    override val arenaId: String = "ES_AppMetadata"
) : ARecord {
    override var temporaryId: String? = null
}

/** An application with what the listing shows of it. */
class AppInfo(val app: Ref<ES_App>, val ownerName: String?)

/** An SSH key of an application. */
class ES_SshKey(val fingerprint: String, val comment: String)

/** The HTTP error an application's endpoint last answered with. */
class AppConnectionError(val statusCode: Int, val message: String?)
