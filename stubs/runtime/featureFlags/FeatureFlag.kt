// Stand-in for the runtime library's feature flag: a key, what it switches, its status and its owner.
package runtime.featureFlags

enum class FeatureFlagStatus { INTERNAL, RELEASED }

data class FeatureFlag(val name: String, val description: String, val status: FeatureFlagStatus, val owner: String? = null)
