package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Defines the right for feature flags management in global settings.
 */
object EditFeatureFlags : RightImpl(
    type = RightType.Global,
    code = UniqueRightCode("FeatureFlags.Edit"),
    displayName = "Manage feature flags",
    group = RightGroup.FeatureFlags,
    targetActionIsActive = true
), GlobalRight
