/*
 * Chat icons; the only variant is a font icon with a contact colour.
 */
package circlet.m2.ui

enum class ContactColor { Orange }

sealed class ChatIcon {
    class FontIcon(val icon: platform.client.ui.FontIcon, val color: ContactColor) : ChatIcon()
}
