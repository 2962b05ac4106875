/*
 * Singleton menu identifier with no variants or data of its own.
 */
package circlet.client.api.apps

import circlet.platform.api.annotations.NotHttpApi

@NotHttpApi
object TeamMenuIdentifier : NavigationMenuIdentifier
