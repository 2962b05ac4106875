// Stand-in for the UI platform's font icons: a typeface registers each glyph by name and character.
package platform.client.ui

class FontIcon(val typeface: SimpleFontIconTypeface, val name: String, val char: Char)

open class SimpleFontIconTypeface {
    private val registered = mutableListOf<FontIcon>()

    /** The icons registered so far, in the order they were added. */
    val icons: List<FontIcon> get() = registered

    fun addIcon(name: String, char: Char): FontIcon = FontIcon(this, name, char).also { registered += it }
}
