/*
 * Declares the HTTP API for authentication modules: create, list, fetch by key, partial update,
 * delete, reorder, detach a login and count usages. Every call is a suspend function. Lookup goes
 * by a module's key, while update and delete take its id, so callers resolve one into the other
 * before changing a module.
 */
package circlet.client.api.auth.modules

import circlet.common.permissions.ManageAuthModule
import circlet.platform.api.Api
import circlet.platform.api.Ref
import circlet.platform.api.annotations.DefaultParameterValues
import circlet.platform.api.annotations.Http
import circlet.platform.api.annotations.HttpApi
import circlet.platform.api.annotations.HttpApiDoc
import circlet.platform.api.annotations.Rest
import circlet.platform.api.annotations.Rights

@HttpApi(resource = "auth-modules")
interface AuthModules : Api {

    @Rest.Create
    @HttpApiDoc(doc = """Create a new authentication module. Settings are specific to the type of authentication module being created.""")
    @Rights(ManageAuthModule::class)
    suspend fun createAuthModule(
            key: String,
            name: String,
            enabled: Boolean,
            settings: ES_AuthModuleSettings
    ): Ref<ES_AuthModule>

    /**
     * When a caller omits withDisabled, it defaults to false.
     */
    @Rest.Query
    @HttpApiDoc(doc = """Get all authentication modules""")
    suspend fun authModules(withDisabled: Boolean = false): List<Ref<ES_AuthModule>>

    /**
     * The path prefix key: keeps a lookup by key apart from the id-based paths used by update and
     * delete.
     */
    @Rest.Get(path = "key:{key}")
    @HttpApiDoc(doc = """Get an existing authentication module""")
    suspend fun authModuleByKey(key: String): Ref<ES_AuthModule>

    /**
     * Each null argument leaves that property unchanged. Passing only id with everything else null
     * therefore changes nothing.
     */
    @Rest.Update
    @HttpApiDoc(doc = """Update an existing authentication module. Optional parameters will be ignored when not specified and updated otherwise.""")
    @Rights(ManageAuthModule::class)
    suspend fun updateAuthModule(
            id: String,
            key: String? = null,
            name: String? = null,
            enabled: Boolean? = null,
            settings: ES_AuthModuleSettings? = null
    )

    @Rest.Delete
    @HttpApiDoc(doc = """Delete an existing authentication module""")
    @Rights(ManageAuthModule::class)
    suspend fun deleteAuthModule(id: String)

    /**
     * The order list is the full sequence the modules should take. The sign-in page buttons follow
     * this order.
     */
    @Http.Post(path = "reorder", displayName = "Reorder authentication modules")
    @HttpApiDoc(doc = """Define the order of authentication modules. This affects the order of the federated authentication module buttons on the sign-in page.""")
    @Rights(ManageAuthModule::class)
    suspend fun reorderAuthModules(order: List<String>)

    /**
     * The parameters are declared as identifier then id, the reverse of their order in the path.
     */
    @Rest.Delete(path = "{id}/logins/{identifier}")
    @HttpApiDoc(doc = """Detach a profile login from an authentication module. The id parameter refers to the authentication module, the identifier parameter refers to the login.""")
    suspend fun detachProfileLogin(identifier: String, id: String)

    /**
     * Returns one usage entry per item as built by the server, not references to modules.
     */
    @Rest.Query(path = "usages")
    @HttpApiDoc(doc = """Retrieve a list of authentication module usage count""")
    @Rights(ManageAuthModule::class)
    suspend fun usages(): List<AuthModuleUsage>
}
