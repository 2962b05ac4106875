// Stand-in for the runtime library's page of results.
package runtime.batch

/** One page of [data]; [next] is where the next page starts. */
data class Batch<out T>(val next: String, val totalCount: Int?, val data: List<T>)
