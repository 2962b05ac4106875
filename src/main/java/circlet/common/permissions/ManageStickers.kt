/*
 * Declares the global right to manage stickers, with no granted rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import runtime.featureFlags.FeatureFlag

object ManageStickers : RightImpl(
    RightType.Global,
    UniqueRightCode("Stickers.Manage"),
    "Manage stickers",
    group = StickersGroup,
    targetActionIsActive = true
), GlobalRight {
    /**
     * Links this right to the STICKERS feature flag.
     */
    override val featureFlag: FeatureFlag = AppFeatureFlag.STICKERS
}
