package circlet.client.api

/**
 * The tag of a go-to source; [waitOnContext] names the contexts (by class simple name or by tag)
 * that the source serves, and it serves every context when the list is empty.
 */
class GoToTag(val name: String, val waitOnContext: List<String> = emptyList())
