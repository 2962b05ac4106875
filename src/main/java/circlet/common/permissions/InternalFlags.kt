/*
 * Holds internal feature flags as companion-object constants, so they are read through the class
 * name without creating an instance. Each flag is built from a string key, a description, the
 * INTERNAL status and an owner label. The comments above the flags group them by area.
 */
package circlet.common.permissions

import runtime.featureFlags.FeatureFlag
import runtime.featureFlags.FeatureFlagStatus

class InternalFlags {
    companion object {
        /**
         * A general internal dev-tools switch; nothing shown here links the other flags to it, so
         * each of them is a separate key.
         */
        val INTERNAL = FeatureFlag("INTERNAL", "Internal dev tools", FeatureFlagStatus.INTERNAL, "Space Team")

        // ui tools
        val HINTS_DEBUG = FeatureFlag("HINTS_DEBUG", "Show UI hints debug tool", FeatureFlagStatus.INTERNAL, "Space Team")

        // Meetings
        val MEETINGS_DEBUG = FeatureFlag("MEETINGS_DEBUG", "Show Google ID and other debugging information for meetings", FeatureFlagStatus.INTERNAL, "Space Team")

        // Planning
        val PLANNING_DEBUG = FeatureFlag("PLANNING_DEBUG", "Planning: display debug information", FeatureFlagStatus.INTERNAL, "Space Team")
        val REPORTINGS = FeatureFlag("REPORTINGS", "Interface to find employees without managers", FeatureFlagStatus.INTERNAL, "Space Team")

        // data
        val HIDDEN_API = FeatureFlag("HIDDEN_API", "Show hidden API in API playground", FeatureFlagStatus.INTERNAL, "Space Team")

        // Google
        val G_SUITE_SYNC = FeatureFlag("G_SUITE_SYNC", "Synchronize meetings with Google calendars", FeatureFlagStatus.INTERNAL, "Jane Doe")

        // modules
        val CONFERENCE_INTERNAL = FeatureFlag("CONFERENCE_INTERNAL", "Video calls: internal features", FeatureFlagStatus.INTERNAL, "John Roe")
        val TODO_INTERNAL = FeatureFlag("TODO_INTERNAL", "To-do: internal features", FeatureFlagStatus.INTERNAL, "John Roe")
        /**
         * Its key string is RD_INTERNALS, which differs from the property name, so anything that
         * matches flags by key must use that string.
         */
        val RD_INTERNAL = FeatureFlag("RD_INTERNALS", "Remote Dev: internal features", FeatureFlagStatus.INTERNAL, "Sam Poe")

        // bonus app
        val NEW_GRADES_IN_BONUS_APP = FeatureFlag("NEW_GRADES_IN_BONUS_APP", "New grades in bonus app", FeatureFlagStatus.INTERNAL, "Max Moe")
    }
}
