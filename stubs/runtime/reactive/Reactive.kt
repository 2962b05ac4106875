// Stand-in for the runtime's reactive values: sources of events, properties that tell their
// changes, and derived properties that re-run when a property they read with `live` changes.
package runtime.reactive

import kotlinx.coroutines.CompletableDeferred
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed

interface Source<out T> {
    /** Calls [action] with each value, for as long as [lifetime] lasts. */
    fun forEach(lifetime: Lifetime, action: (T) -> Unit)
}

/** A source that sends what is fired into it to its listeners. */
open class SignalSource<T> : Source<T> {
    private val listeners = mutableListOf<(T) -> Unit>()

    override fun forEach(lifetime: Lifetime, action: (T) -> Unit) {
        if (lifetime.isTerminated) return
        listeners += action
        lifetime.add { listeners -= action }
    }

    fun fire(value: T) = listeners.toList().forEach { it(value) }
}

interface Property<out T> : Source<T> {
    val value: T

    /** The value; read inside [derived], it makes the computation re-run when it changes. */
    val live: T
        get() {
            reading.get()?.invoke(this)
            return value
        }

    /** Calls [action] with each change of the value, for as long as [lifetime] lasts. */
    fun forEachChange(lifetime: Lifetime, action: (T) -> Unit)

    /** Calls [action] with the value now, then with each change. */
    override fun forEach(lifetime: Lifetime, action: (T) -> Unit) {
        action(value)
        forEachChange(lifetime, action)
    }
}

val <T> Property<T>.live: T get() = this.live

private val reading = ThreadLocal<((Property<*>) -> Unit)?>()

class MutableProperty<T>(initial: T) : Property<T> {
    private val changes = SignalSource<T>()

    override var value: T = initial
        set(new) {
            if (field == new) return
            field = new
            changes.fire(new)
        }

    override fun forEachChange(lifetime: Lifetime, action: (T) -> Unit) = changes.forEach(lifetime, action)
}

fun <T> mutableProperty(value: T) = MutableProperty(value)

/** A property computed by [compute] and computed again whenever a property it read `live` changes. */
fun <T> derived(lifetime: Lifetime, compute: () -> T): Property<T> {
    lateinit var result: MutableProperty<T>
    var reads = lifetime.nested()
    fun run(): T {
        reads.terminate()
        val thisRun = lifetime.nested().also { reads = it }
        val read = mutableSetOf<Property<*>>()
        val outer = reading.get()
        reading.set { read += it }
        val value = try { compute() } finally { reading.set(outer) }
        read.forEach { it.forEachChange(thisRun) { if (!thisRun.isTerminated) result.value = run() } }
        return value
    }
    result = MutableProperty(run())
    return result
}

fun <T> Lifetimed.derived(compute: () -> T): Property<T> = derived(lifetime, compute)

/** A value that is either still loading or loaded. */
sealed class LoadingValue<out T> {
    object Loading : LoadingValue<Nothing>()
    data class Loaded<out T>(val value: T) : LoadingValue<T>()
}

/** Runs [action] each time [property] becomes true, with a lifetime that ends when it turns false. */
fun whenTrue(property: Property<Boolean>, lifetime: Lifetime, action: (Lifetime) -> Unit) {
    var whileTrue: Lifetime? = null
    property.forEach(lifetime) { value ->
        if (value && whileTrue == null) action(lifetime.nested().also { whileTrue = it })
        if (!value) whileTrue = whileTrue?.let { it.terminate(); null }
    }
}

suspend fun Property<Boolean>.awaitTrue(lifetime: Lifetime) {
    val done = CompletableDeferred<Unit>()
    val waiting = lifetime.nested()
    forEach(waiting) { if (it) done.complete(Unit) }
    try { done.await() } finally { waiting.terminate() }
}

fun <T> Source<T>.filter(predicate: (T) -> Boolean): Source<T> = object : Source<T> {
    override fun forEach(lifetime: Lifetime, action: (T) -> Unit) = this@filter.forEach(lifetime) { if (predicate(it)) action(it) }
}

fun Source<*>.unitSource(): Source<Unit> = object : Source<Unit> {
    override fun forEach(lifetime: Lifetime, action: (Unit) -> Unit) = this@unitSource.forEach(lifetime) { action(Unit) }
}
