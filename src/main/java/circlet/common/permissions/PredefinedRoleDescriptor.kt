/*
 * Describes the predefined permission roles. Each descriptor names its role by a RoleCode that
 * wraps a string, and says whether membership is explicit or implicit. It also gives the right
 * types the role accepts and its context type. A role can be gated behind a feature flag by
 * overriding featureFlag, which is null unless a subclass overrides it.
 */
package circlet.common.permissions

import runtime.featureFlags.FeatureFlag

data class RoleCode(val code: String)

enum class PermissionRoleMembershipType { EXPLICIT, IMPLICIT }

enum class PermissionRoleScope { GLOBAL, PROJECT }

abstract class PredefinedRoleDescriptor {
    abstract val code: RoleCode
    abstract val title: String
    abstract val description: String
    abstract val membershipType: PermissionRoleMembershipType
    abstract val acceptedRightTypes: Set<RightType>
    abstract val oldCode: String?
    abstract val oldCategory: String?
    abstract val immutableRights: Boolean
    abstract val contextType: PermissionContextType

    /**
     * A null value means the role is not gated by any feature flag.
     */
    open val featureFlag: FeatureFlag?
        get() = null
}
