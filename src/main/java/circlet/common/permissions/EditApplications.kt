package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Defines the right for updating existing applications.
 */
object EditApplications : RightImpl(
    type = RightType.Global,
    code = UniqueRightCode("Applications.Edit"),
    displayName = "Update applications",
    group = RightGroup.Application,
    grantedRights = listOf(ViewApplicationSecrets)
), ApplicationRight
