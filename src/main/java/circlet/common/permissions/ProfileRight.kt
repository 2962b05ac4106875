/*
 * Marks rights of the profile kind. Because it is sealed, implementations must sit in this module
 * and package.
 */
package circlet.common.permissions

sealed interface ProfileRight : Right
