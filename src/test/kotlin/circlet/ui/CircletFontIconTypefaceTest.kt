/*
 * Checks that the typeface registers each icon once, that each registered name maps to a field,
 * and that the characters fill one range without gaps.
 */
package circlet.ui

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class CircletFontIconTypefaceTest {
    @Test
    fun `every icon is registered once with its name and character`() {
        val icon = CircletFontIconTypeface.AUTOMATION_SMALL
        assertSame(CircletFontIconTypeface, icon.typeface)
        assertEquals("zoom-out", CircletFontIconTypeface.ZOOM_OUT.name)
        assertEquals('\uEA27', CircletFontIconTypeface.ZOOM_OUT.char)
        assertEquals("logo-webassembly-small", CircletFontIconTypeface.LOGO_WEBASSEMBLY_SMALL.name)
        val icons = CircletFontIconTypeface.icons
        assertEquals(552, icons.size)
        assertEquals(552, icons.map { it.name }.toSet().size)
        // Sorting the characters and comparing them with the full range shows there are no gaps or
        // repeats: 0xEA27 − 0xE800 + 1 = 552.
        assertEquals(('\uE800'..'\uEA27').toList(), icons.map { it.char }.sorted())
        // Turns each name into a field name, for example "zoom-out" into ZOOM_OUT, and compares
        // the result with the FontIcon fields the typeface declares.
        assertEquals(icons.map { it.name.uppercase().replace('-', '_') }.toSet(),
            CircletFontIconTypeface::class.java.declaredFields.filter { it.type == platform.client.ui.FontIcon::class.java }.map { it.name }.toSet())
    }
}
