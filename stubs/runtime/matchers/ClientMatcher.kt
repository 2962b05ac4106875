// Stand-in for the runtime's matcher of a typed term against the texts of list items.
package runtime.matchers

class ClientMatcher(val term: String) {
    /** True when [text] holds the term, in any case; an empty term matches everything. */
    fun matches(text: String) = text.contains(term, ignoreCase = true)
}
