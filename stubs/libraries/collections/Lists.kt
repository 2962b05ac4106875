// Stand-in for the collections library's list edits that give a new list.
package libraries.collections

fun <T> List<T>.deleteAt(index: Int): List<T> = filterIndexed { i, _ -> i != index }

fun <T> List<T>.replaceAt(index: Int, value: T): List<T> = mapIndexed { i, old -> if (i == index) value else old }
