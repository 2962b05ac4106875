/*
 * Defines a global right in the attachments group for providing external unfurls as attachments.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ProvideExternalAttachmentUnfurls : RightImpl(
    RightType.Global,
    UniqueRightCode("Unfurl.App.ProvideAttachment"),
    "Provide external unfurls as attachments",
    null,
    AttachmentsGroup
),
    GlobalRight
