/*
 * Declares the global right to manage the link preview blocklist, grouped with attachments.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ManageUnfurlBlackList : RightImpl(
    RightType.Global,
    UniqueRightCode("Unfurl.BlackList"),
    "Manage link preview blocklist",
    group = AttachmentsGroup,
    targetActionIsActive = true
), GlobalRight
