/*
 * Defines the profile-level right for member languages; ViewProfile lists it among its granted
 * rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewLanguages : RightImpl(
    RightType.Profile,
    code = UniqueRightCode("Profile.Languages.View"),
    displayName = "View languages",
    group = RightGroup.MemberLanguages,
), ProfileRight
