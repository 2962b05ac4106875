/*
 * Declares the project right to manage topics, granting ViewProject and leaving
 * targetActionIsActive unset.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

object ManageTopics : RightImpl(
        RightType.Project,
        UniqueRightCode("Project.Topics.Manage"),
        "Manage topics",
        group = RightGroup.ProjectTopics,
        grantedRights = listOf(ViewProject)
), ProjectRight {
    /**
     * Links this right to the TOPICS feature flag.
     */
    override val featureFlag: FeatureFlag = AppFeatureFlag.TOPICS
}
