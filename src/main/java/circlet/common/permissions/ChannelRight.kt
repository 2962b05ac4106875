/*
 * The element type of channelChatRights; it adds no members to Right.
 */
package circlet.common.permissions

interface ChannelRight : Right
