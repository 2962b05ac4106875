/*
 * OnlyMe and NotMe are singleton filters, each usable as both a stored and an input visibility
 * filter, and each supplies its own display label.
 */
package circlet.client.api.apps

import circlet.platform.api.annotations.NotHttpApi
import kotlin.reflect.KClass

@NotHttpApi
abstract class ProfileMenuItemVisibilityFilter : MenuItemVisibilityFilter, MenuItemVisibilityFilterIn {
    /**
     * Both objects inherit this, so each reports ProfileSidebarMenuIdentifier as the only menu
     * family it applies to.
     */
    override fun applicableToMenus(): List<KClass<ProfileSidebarMenuIdentifier>> =
        listOf(ProfileSidebarMenuIdentifier::class)

    @NotHttpApi
    object OnlyMe : ProfileMenuItemVisibilityFilter() {
        override fun displayName() = "My profile only"
    }

    @NotHttpApi
    object NotMe : ProfileMenuItemVisibilityFilter() {
        override fun displayName() = "Profiles other than me"
    }
}
