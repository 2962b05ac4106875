/*
 * Defines a global right in the Organization group for viewing usage data, with
 * targetActionIsActive set true.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewUsageData : RightImpl(
    RightType.Global,
    code = UniqueRightCode("Organization.ViewUsageData"),
    displayName = "View usage data",
    group = RightGroup.Organization,
    targetActionIsActive = true,
), GlobalRight
