// Stand-in for the coroutines library's lifetimes: a lifetime ends with its owner and then runs
// what was added to it and cancels what was launched in it.
package libraries.coroutines.extra

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch as launchCoroutine

class Lifetime {
    val job = SupervisorJob()
    private val endings = mutableListOf<() -> Unit>()
    var isTerminated = false
        private set

    /** Runs [ending] when this lifetime ends, at once if it has ended. */
    fun add(ending: () -> Unit) {
        if (isTerminated) ending() else endings += ending
    }

    /** A lifetime that ends when this one does, or earlier; ending earlier takes its ending off this one. */
    fun nested() = Lifetime().also { inner ->
        val ending: () -> Unit = { inner.terminate() }
        add(ending)
        inner.add { endings.remove(ending) }
    }

    fun terminate() {
        if (isTerminated) return
        isTerminated = true
        endings.asReversed().toList().forEach { it() }
        endings.clear()
        job.cancel()
    }
}

interface Lifetimed {
    val lifetime: Lifetime
}

fun launch(lifetime: Lifetime, context: CoroutineContext, start: CoroutineStart = CoroutineStart.DEFAULT, body: suspend CoroutineScope.() -> Unit): Job =
    CoroutineScope(lifetime.job + context).launchCoroutine(start = start, block = body)
