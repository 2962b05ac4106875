/*
 * Visibility filters for context-menu items on documents. The base class limits every subclass to
 * the document list and details menus.
 */
package circlet.client.api.drafts

import circlet.client.api.apps.ContextMenuIdentifier
import circlet.client.api.apps.MenuItemVisibilityFilter
import circlet.client.api.apps.MenuItemVisibilityFilterIn
import circlet.platform.api.serialization.ApiSerializable
import kotlin.reflect.KClass

@ApiSerializable
abstract class DocumentMenuItemVisibilityFilter : MenuItemVisibilityFilter, MenuItemVisibilityFilterIn {
    /**
     * Subclasses inherit this list, so each one applies to exactly these two document menus.
     */
    override fun applicableToMenus(): List<KClass<out ContextMenuIdentifier>> =
        listOf(DocumentInListMenuIdentifier::class, DocumentDetailsMenuIdentifier::class)

    @ApiSerializable
    object DocumentEditableByMe : DocumentMenuItemVisibilityFilter() {
        override fun displayName() = "Editable by me"
    }
}
