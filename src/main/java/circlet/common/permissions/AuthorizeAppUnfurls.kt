/*
 * Declares a global right under code Unfurl.App.Authorize in AttachmentsGroup, with no granted
 * rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object AuthorizeAppUnfurls : RightImpl(
    RightType.Global,
    UniqueRightCode("Unfurl.App.Authorize"),
    "Authorize domains and patterns for app-powered previews",
    group = AttachmentsGroup,
    targetActionIsActive = true
), GlobalRight
