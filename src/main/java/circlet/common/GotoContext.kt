package circlet.common

/** What a go-to search is narrowed to, such as a project or a channel. */
interface GotoContext {
    val tag: String
}
