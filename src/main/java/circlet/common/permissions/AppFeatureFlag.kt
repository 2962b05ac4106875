/*
 * Holds the application's feature flags as constants on the companion object, so callers reach
 * them as AppFeatureFlag.STICKERS without an instance. Each FeatureFlag is built from a key, a
 * display title and a status, and all eleven here are RELEASED.
 */
package circlet.common.permissions

import runtime.featureFlags.FeatureFlag
import runtime.featureFlags.FeatureFlagStatus

/**
 * The application's feature flags; key strings match property names.
 */
class AppFeatureFlag {
    companion object {
        /**
         * Each key is a literal, so renaming a property leaves its key unchanged; the two are kept
         * in step only by hand.
         */
        val EXTERNAL_COLLABORATORS = FeatureFlag("EXTERNAL_COLLABORATORS", "External collaborators", FeatureFlagStatus.RELEASED)
        val APP_AUTH_IN_CHAT = FeatureFlag("APP_AUTH_IN_CHAT", "Chat: channel rights granted to applications", FeatureFlagStatus.RELEASED)
        val PROJECT_CHATS_GRANULAR_RIGHTS = FeatureFlag("PROJECT_CHATS_GRANULAR_RIGHTS", "Granular rights for issue and code review comments", FeatureFlagStatus.RELEASED)
        val STICKERS = FeatureFlag("STICKERS", "Stickers", FeatureFlagStatus.RELEASED)
        val TOPICS = FeatureFlag("TOPICS", "Project topics", FeatureFlagStatus.RELEASED)
        val DEPLOYMENTS = FeatureFlag("DEPLOYMENTS", "Deployments", FeatureFlagStatus.RELEASED)
        val HOSTING = FeatureFlag("HOSTING", "Static site hosting", FeatureFlagStatus.RELEASED)
        val CODE_SUGGESTED_EDITS = FeatureFlag("CODE_SUGGESTED_EDITS", "Code review: suggested edits", FeatureFlagStatus.RELEASED)
        val GOTO_RECENT_LOCATIONS = FeatureFlag("GOTO_RECENT_LOCATIONS", "Go to: rank recently visited locations first", FeatureFlagStatus.RELEASED)
        val FTS_GOTO_AGGREGATOR_FLOW = FeatureFlag("FTS_GOTO_AGGREGATOR_FLOW", "Go to: full-text search aggregator", FeatureFlagStatus.RELEASED)
        val GOTO_LOAD_ITEMS_FROM_ARENA_FIRST = FeatureFlag("GOTO_LOAD_ITEMS_FROM_ARENA_FIRST", "Go to: load items from the arena first", FeatureFlagStatus.RELEASED)
    }
}
