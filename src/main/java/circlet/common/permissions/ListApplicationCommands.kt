/*
 * Declares an application right to list application commands as a singleton. It is built with the
 * global type and passes application viewing as its granted right.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ListApplicationCommands : RightImpl(
    RightType.Global,
    UniqueRightCode("Applications.ListCommands"),
    displayName = "List application commands",
    group = RightGroup.Application,
    grantedRights = listOf(ViewApplications)
), ApplicationRight
