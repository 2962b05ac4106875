// Stand-in for the runtime's list state: the elements that match the term typed into a list.
package runtime.x

import runtime.reactive.MutableProperty
import runtime.reactive.Property

interface XFilteredListState<T> {
    val term: MutableProperty<String>
    val elements: Property<List<T>>
}
