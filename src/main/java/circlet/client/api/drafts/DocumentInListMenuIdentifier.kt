/*
 * Serializable singleton naming the context menu for a document in a list.
 */
package circlet.client.api.drafts

import circlet.client.api.apps.ContextMenuIdentifier
import circlet.platform.api.serialization.ApiSerializable

@ApiSerializable
object DocumentInListMenuIdentifier : ContextMenuIdentifier
