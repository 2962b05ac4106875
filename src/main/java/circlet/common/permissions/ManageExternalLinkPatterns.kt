/*
 * Declares the global right to manage external entity link patterns, grouped with attachments and
 * granting ViewExternalLinkPatterns.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ManageExternalLinkPatterns : RightImpl(
    RightType.Global,
    UniqueRightCode("Unfurl.ExternalLinkPatterns.Manage"),
    "Manage external entity link patterns",
    group = AttachmentsGroup,
    targetActionIsActive = true,
    grantedRights = listOf(ViewExternalLinkPatterns)
), GlobalRight
