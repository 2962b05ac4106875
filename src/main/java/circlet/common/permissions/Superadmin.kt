/*
 * Declares the global Superadmin right, whose description is granting permissions to other
 * members.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Flagged internal with targetActionIsActive = false, and listed in commonGlobalRights.
 */
object Superadmin : RightImpl(
    RightType.Global,
    UniqueRightCode("Superadmin"),
    "Grant permissions to other members",
    group = RightGroup.Internal,
    internal = true,
    targetActionIsActive = false
),
    GlobalRight
