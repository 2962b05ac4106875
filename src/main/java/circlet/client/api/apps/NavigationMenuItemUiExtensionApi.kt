/*
 * Describes one navigation menu item extension: its type name, the menu it belongs to, its label
 * and optional description, a unique code, visibility filters and where it navigates.
 */
package circlet.client.api.apps

import circlet.platform.api.annotations.NotHttpApi

@NotHttpApi
class NavigationMenuItemUiExtensionApi(
    override val typeName: String,
    override val menuIdentifier: NavigationMenuIdentifier,
    override val displayName: String,
    override val description: String?,
    override val menuItemUniqueCode: String,
    override val visibilityFilters: List<MenuItemVisibilityFilter>,
    val navigationTarget: NavigationMenuItemTarget,
) : MenuItemUiExtensionApi
