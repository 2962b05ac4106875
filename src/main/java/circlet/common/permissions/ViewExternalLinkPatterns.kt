package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Group is AttachmentsGroup, not a RightGroup member; assignable to non-admins.
 */
object ViewExternalLinkPatterns : RightImpl(
    RightType.Global,
    code = UniqueRightCode("Unfurl.ExternalLinkPatterns.View"),
    nameKey = "View external entity link patterns",
    rightGroup = AttachmentsGroup,
    isAssignableToNonAdmins = true
), GlobalRight
