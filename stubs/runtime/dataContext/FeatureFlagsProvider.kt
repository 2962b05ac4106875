// Stand-in for the runtime's provider of feature flags to a view model.
package runtime.dataContext

interface FeatureFlagsProvider

object EmptyFeatureFlagsProvider : FeatureFlagsProvider
