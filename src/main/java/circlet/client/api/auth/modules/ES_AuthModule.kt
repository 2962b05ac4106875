package circlet.client.api.auth.modules

import circlet.platform.api.ARecord
import circlet.platform.api.Ref

/** An authentication module with its type-specific settings. */
class ES_AuthModule(
    override val id: String,
    val key: String,
    val name: String,
    val enabled: Boolean,
    val settings: ES_AuthModuleSettings,
    override val archived: Boolean = false,
    override val arenaId: String = "auth-modules"
) : ARecord {
    override var temporaryId: String? = null
}

/** The settings of one type of authentication module. */
interface ES_AuthModuleSettings

/** How many profiles sign in through an authentication module. */
class AuthModuleUsage(val authModule: Ref<ES_AuthModule>, val profileCount: Int)
