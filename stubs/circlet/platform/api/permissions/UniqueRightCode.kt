// Stand-in for the platform library's unique right code: the right's code, unique across all right types.
package circlet.platform.api.permissions

data class UniqueRightCode(val value: String)
