/*
 * Closed set of three profile sidebar menus; because the class is sealed, a when over them can be
 * exhaustive without else.
 */
package circlet.client.api.apps

import circlet.platform.api.annotations.NotHttpApi

@NotHttpApi
sealed class ProfileSidebarMenuIdentifier : NavigationMenuIdentifier {
    @NotHttpApi
    object Navigation : ProfileSidebarMenuIdentifier()

    @NotHttpApi
    object Extensions : ProfileSidebarMenuIdentifier()

    @NotHttpApi
    object Configuration : ProfileSidebarMenuIdentifier()
}
