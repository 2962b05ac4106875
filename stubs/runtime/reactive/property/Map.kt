// Stand-in for the runtime's property mapping: a property that follows another through a transform.
package runtime.reactive.property

import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed
import runtime.reactive.Property
import runtime.reactive.derived

fun <T, R> map(lifetime: Lifetime, property: Property<T>, transform: (T) -> R): Property<R> =
    derived(lifetime) { transform(property.live) }

fun <T, R> Lifetimed.map(property: Property<T>, transform: (T) -> R): Property<R> = map(lifetime, property, transform)
