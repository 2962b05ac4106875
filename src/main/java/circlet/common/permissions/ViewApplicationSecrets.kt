/*
 * Declares a global right to view application secrets; it is typed as ApplicationRight and lists
 * ViewApplications as granted.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

public object ViewApplicationSecrets : RightImpl(
    RightType.Global,
    UniqueRightCode("Applications.ViewSecrets"),
    "View application secrets",
    grantedRights = listOf(ViewApplications),
    group = RightGroup.Application
), ApplicationRight
