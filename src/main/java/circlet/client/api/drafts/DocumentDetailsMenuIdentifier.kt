/*
 * Serializable singleton naming the document details context menu.
 */
package circlet.client.api.drafts

import circlet.client.api.apps.ContextMenuIdentifier
import circlet.platform.api.serialization.ApiSerializable

@ApiSerializable
object DocumentDetailsMenuIdentifier : ContextMenuIdentifier
