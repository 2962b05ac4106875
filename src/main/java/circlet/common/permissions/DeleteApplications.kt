package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Defines the right for deleting applications.
 */
object DeleteApplications : RightImpl(
    type = RightType.Global,
    code = UniqueRightCode("Applications.Delete"),
    displayName = "Delete applications",
    group = RightGroup.Application,
    grantedRights = listOf(ViewApplications)
), ApplicationRight
