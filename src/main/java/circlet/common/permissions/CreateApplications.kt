/*
 * Declares a global right under code Applications.Create in the Application group, passing an
 * explicitly empty grantedRights list.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode
import kotlin.collections.emptyList

object CreateApplications: RightImpl(
    RightType.Global,
    UniqueRightCode("Applications.Create"),
    "Create applications",
    group = RightGroup.Application,
    grantedRights = emptyList()
), GlobalRight
