// Stand-in for the platform library's HTTP API annotations: kept at run time, so that the code
// that serves or calls an API can read them.
package circlet.platform.api.annotations

import kotlin.reflect.KClass

/** Marks a class that is not part of the HTTP API. */
annotation class NotHttpApi

/** Declares the HTTP resource of an API interface. */
annotation class HttpApi(val resource: String)

/** The documentation of an API call. */
annotation class HttpApiDoc(val doc: String)

/** The rights a caller must hold for an API call. */
annotation class Rights(vararg val rights: KClass<*>)

/** Default values of an API call's parameters. */
annotation class DefaultParameterValues

/** The REST methods of an API call, with the path below the resource. */
object Rest {
    annotation class Create(val path: String = "")
    annotation class Query(val path: String = "")
    annotation class Get(val path: String = "")
    annotation class Update(val path: String = "")
    annotation class Delete(val path: String = "")
}

/** A plain HTTP method of an API call. */
object Http {
    annotation class Post(val path: String, val displayName: String = "")
}
