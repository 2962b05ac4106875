/*
 * Visibility filters for context-menu items on document folders. The base class ties every
 * subclass to both folder menus, and a subclass only supplies its label.
 */
package circlet.client.api.drafts

import circlet.client.api.apps.ContextMenuIdentifier
import circlet.client.api.apps.MenuItemVisibilityFilter
import circlet.client.api.apps.MenuItemVisibilityFilterIn
import circlet.platform.api.serialization.ApiSerializable
import kotlin.reflect.KClass

@ApiSerializable
abstract class DocumentFolderMenuItemVisibilityFilter : MenuItemVisibilityFilter, MenuItemVisibilityFilterIn {
    /**
     * Subclasses inherit this list, so each one applies to the folder list and folder details
     * menus and no others.
     */
    override fun applicableToMenus(): List<KClass<out ContextMenuIdentifier>> =
        listOf(DocumentFolderInListMenuIdentifier::class, DocumentFolderDetailsMenuIdentifier::class)

    @ApiSerializable
    object DocumentFolderEditableByMe : DocumentFolderMenuItemVisibilityFilter() {
        override fun displayName() = "Editable by me"
    }
}
