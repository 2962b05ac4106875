/*
 * Declares the global right to view applications, implemented as an ApplicationRight rather than a
 * GlobalRight.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

public object ViewApplications : RightImpl(
    RightType.Global,
    UniqueRightCode("Applications.View"),
    "View applications",
    group = RightGroup.Application
), ApplicationRight
