/*
 * Answers whether a named flag is enabled, as a property mapped from the enabled set. One property
 * is cached per name, so asking again for the same name returns the same property.
 */
package circlet.permissions

import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed
import runtime.reactive.Property
import runtime.reactive.property.map

/**
 * The feature flags enabled in the organisation.
 */
class FeatureFlagsVm(override val lifetime: Lifetime, val enabledFlags: Property<Set<String>>) : Lifetimed {
    private val flags = mutableMapOf<String, Property<Boolean>>()

    fun isEnabled(name: String): Property<Boolean> = flags.getOrPut(name) { map(enabledFlags) { name in it } }
}
