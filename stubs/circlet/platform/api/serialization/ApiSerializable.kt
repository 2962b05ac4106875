// Stand-in for the platform library's serialization marker.
package circlet.platform.api.serialization

/** Marks a class that the API serializes. */
annotation class ApiSerializable
