/*
 * Declares the profile-scoped right for updating notification settings, in
 * MemberNotificationSettings, passing neither granted rights nor the targetActionIsActive flag.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object EditNotificationSettings : RightImpl(
    type = RightType.Profile,
    code = UniqueRightCode("Profile.NotificationSettings.Edit"),
    displayName = "Update notification settings",
    group = RightGroup.MemberNotificationSettings
), ProfileRight
