/*
 * Serializable singleton naming the document folder details context menu.
 */
package circlet.client.api.drafts

import circlet.client.api.apps.ContextMenuIdentifier
import circlet.platform.api.serialization.ApiSerializable

@ApiSerializable
object DocumentFolderDetailsMenuIdentifier : ContextMenuIdentifier
