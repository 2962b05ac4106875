/*
 * Declares a global right in the Organization group to view bounced email addresses, with
 * targetActionIsActive set to true.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewBouncedEmailData : RightImpl(
    RightType.Global,
    UniqueRightCode("Organization.ViewBouncedEmailData"),
    "View bounced email addresses",
    group = RightGroup.Organization,
    targetActionIsActive = true
), GlobalRight
