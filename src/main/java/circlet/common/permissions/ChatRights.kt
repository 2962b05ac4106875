/*
 * Groups chat rights into arrays, one per kind of context: project review comments, profile direct
 * messages, global chat, article comments and channels. Each array's element type limits what it
 * accepts, so a right of the wrong kind fails to compile.
 */
package circlet.common.permissions

/**
 * The chat rights of each group that no other array lists: code review comments, direct
 * messages, chat, article comments and channels.
 */
val reviewChatRights = arrayOf<ProjectRight>(
    PostCodeReviewComments,
    ViewCodeReviewComments,
    ViewCodeReviewParticipants,
    AddParticipantsToCodeReview,
    AddReactionsToCodeReviewComments,
    ViewReactionsToCodeReviewComments,
)

val directMessagesRights = arrayOf<ProfileRight>(
    SendDirectMessages,
    ViewDirectMessages,
    EditPinnedDirectMessagesList,
    AddReactionsToDirectMessages,
    ViewReactionsToDirectMessages,
)

val globalChatRights = arrayOf<GlobalRight>(
    StartConversations,
    AddNewChannels,
    BrowseChannels,
)

/**
 * Shares the GlobalRight type with globalChatRights, so the type alone does not decide which of
 * the two arrays a right goes in.
 */
val blogChatRights = arrayOf<GlobalRight>(
    PostArticleComments,
    ViewArticleComments,
    ViewArticleCommentsParticipants,
    AddReactionsToArticleComments,
    ViewReactionsToArticleComments,
)

val channelChatRights = arrayOf<ChannelRight>(
    ViewChannel,
    ViewMessages,
    PostMessages,
    PostMessagesInThreads,
    ViewMessageReactions,
    AddMessageReactions,
    ViewChannelParticipants,
    AddMembersOrTeamsToChannel,
    RemoveMembersOrTeamsFromChannel,
    UpdateChannelInfo,
    UpdateChannelSubscriptions,
    EditPinnedMessagesList,
    AdminChannel,
)
