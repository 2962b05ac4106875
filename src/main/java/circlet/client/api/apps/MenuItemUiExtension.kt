package circlet.client.api.apps

import kotlin.reflect.KClass

/** A menu that applications can add items to. */
interface MenuIdentifier

interface NavigationMenuIdentifier : MenuIdentifier

interface ContextMenuIdentifier : MenuIdentifier

/** Decides, for the menus it applies to, whether an application's menu item is shown. */
interface MenuItemVisibilityFilter {
    fun displayName(): String
    fun applicableToMenus(): List<KClass<out MenuIdentifier>>
}

interface MenuItemVisibilityFilterIn {
    fun displayName(): String
    fun applicableToMenus(): List<KClass<out MenuIdentifier>>
}

/** Where a navigation menu item leads. */
interface NavigationMenuItemTarget

interface NavigationMenuItemTargetIn

interface MenuItemUiExtensionApi {
    val typeName: String
    val menuIdentifier: MenuIdentifier
    val displayName: String
    val description: String?
    val menuItemUniqueCode: String
    val visibilityFilters: List<MenuItemVisibilityFilter>
}

interface MenuItemUiExtensionIn {
    val menuIdentifier: MenuIdentifier
    val displayName: String
    val description: String?
    val menuItemUniqueCode: String
    val visibilityFilters: List<MenuItemVisibilityFilterIn>
}
