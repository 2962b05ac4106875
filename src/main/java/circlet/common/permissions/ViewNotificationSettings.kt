/*
 * Defines the profile-level right for reading a member's notification settings, in the
 * MemberNotificationSettings group.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewNotificationSettings : RightImpl(
    RightType.Profile,
    code = UniqueRightCode("Profile.NotificationSettings.View"),
    displayName = "View notification settings",
    group = RightGroup.MemberNotificationSettings,
), ProfileRight
