/*
 * Declares a global right to view external entity link patterns, grouped under AttachmentsGroup
 * with targetActionIsActive set to true.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewExternalLinkPatterns : RightImpl(
    RightType.Global,
    code = UniqueRightCode("Unfurl.ExternalLinkPatterns.View"),
    displayName = "View external entity link patterns",
    group = AttachmentsGroup,
    targetActionIsActive = true
), GlobalRight
