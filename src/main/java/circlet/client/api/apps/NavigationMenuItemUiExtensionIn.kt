/*
 * Input counterpart of a navigation menu item extension that takes the In variants of filter and
 * target types; visibility filters default to empty when omitted.
 */
package circlet.client.api.apps

import circlet.platform.api.annotations.NotHttpApi

@NotHttpApi
class NavigationMenuItemUiExtensionIn(
    override val menuIdentifier: NavigationMenuIdentifier,
    override val displayName: String,
    override val description: String?,
    override val menuItemUniqueCode: String,
    override val visibilityFilters: List<MenuItemVisibilityFilterIn> = emptyList(),
    val navigationTarget: NavigationMenuItemTargetIn,
) : MenuItemUiExtensionIn
