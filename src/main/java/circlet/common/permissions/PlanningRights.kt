/*
 * Groups planning-related project rights into arrays for issues, boards and issue chat.
 */
package circlet.common.permissions

/**
 * The ProjectRight element type makes a non-project right here a compile error.
 */
val issueRights = arrayOf<ProjectRight>(
    ManageIssues,
    EditIssues,
    RestoreIssues,
    ViewIssues,
    ImportIssues,
    CreateIssues,
    MoveIssues,
)

val boardRights = arrayOf<ProjectRight>(
    CreateBoard,
    ManageBoard,
    EditBoardContent,
    ViewBoard,
)

val issueChatRights = arrayOf<ProjectRight>(
    PostIssueComments,
    AddReactionsToIssueComments,
    ViewReactionsToIssueComments,
    EditPinnedIssueCommentsList,
    ViewIssueParticipants,
    AddParticipantsToIssueComments,
)
