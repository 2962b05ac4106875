/*
 * Defines a global right in the attachments group for providing inline external unfurls, passing
 * null for its description.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ProvideExternalInlineUnfurls : RightImpl(
    RightType.Global,
    UniqueRightCode("Unfurl.App.ProvideInline"),
    "Provide external inline unfurls",
    null,
    AttachmentsGroup
),
    GlobalRight
