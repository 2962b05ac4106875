/*
 * Describes a permission right: its type, group, code, flags and listed rights, plus a key that
 * combines the type code with the right code.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.PlatformRight
import runtime.featureFlags.FeatureFlag

interface Right : PlatformRight {
    companion object {
        /**
         * Joins the two codes with a dot, so calculateKey("A", "B") gives "A.B". Right codes such
         * as Article.Publish contain dots themselves.
         */
        fun calculateKey(rightTypeCode: String, rightCode: String) = "$rightTypeCode.$rightCode"
    }

    val rightType: RightType
    val group: RightGroup
    override val internal: Boolean
    val targetActionIsActive: Boolean
    override val grantedRights: List<Right>

    val rightTypeCode: String
        get() = rightType.code

    // Should be unique only within its right type
    override val code: String

    /**
     * Defaults to null; objects such as ReadDeployments override it.
     */
    val featureFlag: FeatureFlag?
        get() = null

    val nameForExceptions: String
}
