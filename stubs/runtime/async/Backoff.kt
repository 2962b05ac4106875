// Stand-in for the runtime's retry with back-off: runs a body again, after growing pauses, until
// it ends without an error.
package runtime.async

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

suspend fun <T> backoff(body: suspend () -> T): T {
    var pause = 100L
    while (true) {
        try {
            return body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            delay(pause)
            pause = minOf(pause * 2, 10_000L)
        }
    }
}
