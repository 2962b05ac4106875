/*
 * Defines the profile-level right for member profiles, which lists ViewLanguages among its granted
 * rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewProfile : RightImpl(
    RightType.Profile,
    code = UniqueRightCode("Profile.View"),
    displayName = "View member profiles",
    group = RightGroup.Members,
    grantedRights = listOf(ViewLanguages),
), ProfileRight
