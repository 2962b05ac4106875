/*
 * Groups right objects into shared arrays and sets by scope, next to priority constants and
 * deprecated String aliases. commonProjectRights, commonProfileRights and commonGlobalRights each
 * list rights inline and then spread in arrays defined elsewhere in the package. irrevocableRights
 * joins several of these collections into one Set<Right>. A right may sit in more than one
 * collection, as OrgMember and ViewProfile do.
 */
package circlet.common.permissions

/**
 * Priority values rise from 320 to 500 and no two of them are equal.
 */
const val ProjectChecklistsPriority = 320 //checklists
const val ProjectIssuesPriority = 330
const val ProjectIssueCommentsPriority = 331
const val ProjectBoardsPriority = 335
const val ProjectTablesPriority = 340 // tables
const val ProjectDeploymentsPriority = 350
const val AutomationComputePoolsPriority = 393
const val AutomationWorkersPriority = 395
const val TelekomPriority = 500
/**
 * Derived from TelekomPriority, so it is 500 + 100 = 600. Because it is a plain val and not a
 * const, it cannot be used where a compile-time constant is required, such as an annotation
 * argument.
 */
val TodoPriority : Int = TelekomPriority + 100

/**
 * All three aliases are plain String, so the compiler accepts any String where they are expected
 * and the other way round.
 */
@Deprecated("Use right interfaces hierarchy instead")
typealias RightKey = String

@Deprecated("Use right interfaces hierarchy instead")
typealias RightCode = String

@Deprecated("Use right interfaces hierarchy instead")
typealias RightTypeCode = String

/**
 * The trailing spread copies every element of reviewChatRights onto the end of this array, and the
 * element type is inferred from all of the entries.
 */
val commonProjectRights = arrayOf(
    ViewProject,
    AdminProject,

    VcsRead,
    VcsWrite,
    VcsAdmin,

    ViewResponsibilities,
    ManageResponsibilities,

    CreateBooks,
    ViewBook,
    ImportBooks,
    ViewBookItems,
    EditBookItems,
    AdministrateBook,

    ViewAutomationExecution,
    AdminAutomationExecution,
    StartAutomationExecution,
    StopAutomationExecution,

    ViewSecretKeys,
    CreateSecrets,
    DeleteSecrets,
    EditSecrets,
    UseSecrets,
    ViewParameters,
    ModifyParameters,
    DeleteParameters,

    ManageTopics,

    ViewCodeReview,
    CreateCodeReview,
    EditCodeReview,

    HostingPublishSite,
    HostingListSites,
    HostingManageSite,

    ViewVaultConnection,
    ModifyVaultConnection,
    DeleteVaultConnection,

    *reviewChatRights
)

/**
 * Ends with the elements of directMessagesRights spread in, so its size also depends on that
 * array.
 */
val commonProfileRights = arrayOf(
    ViewAbsences,
    ViewAbsenceReason,
    ViewAbsenceApproval,
    ApproveAbsences,
    EditAbsences,
    EditPastAbsences,

    ViewProfile,
    EditProfile,

    ViewWorkingDays,
    EditWorkingDays,

    ViewLanguages,
    EditLanguages,

    ViewMemberLocations,
    ViewMemberLocationMapPoints,

    ViewMemberMemberships,

    ViewPrivateCustomColumns,
    ViewRestrictedCustomColumns,

    EditAuthenticationSessions,
    EditOAuthConsents,
    CreatePermanentTokens,
    EditPermanentTokens,

    SetUpTwoFactorAuthentication,
    EditTwoFactorAuthentication,

    ViewNotificationSettings,
    EditNotificationSettings,

    *directMessagesRights
)

/**
 * The explicit type argument fixes the element type as Right, where inference would otherwise pick
 * the common type of the three entries.
 */
val deploymentRights = arrayOf<Right>(
        ReadDeployments,
        WriteDeployTargets,
        WriteDeploymentEvents
)

val internalGlobalRights = arrayOf<Right>(EditLoggers, EditHints, EditFeatureFlags)

/**
 * The inline entries come first, then the elements of globalChatRights, then those of
 * blogChatRights, in that order.
 */
val commonGlobalRights = arrayOf(
    ViewGrantedPermissions,

    ViewAbsenceTypes,
    EditAbsenceTypes,

    AddNewProfile,
    ViewAllExternalUsers,
    AddNewExternalUser,

    EditCustomFields,

    ViewRoles,
    EditRoles,

    ViewLocations,
    EditLocations,

    EditReactions,

    OrgMember,
    EditOrganizationInfo,

    ViewUsageData,
    ViewBouncedEmailData,
    UpdateOverdrafts,

    ViewArticles,
    UnpublishArticles,
    PublishArticles,
    ImportArticles,

    AddNewTeam,
    ViewTeams,
    ListPrivateProjects,

    ManageAuthModule,
    ManageThrottledLogins,

    ViewMaintenanceData,
    AdminMaintenanceData,

    ManageStickers,

    ManageEmojis,
    AddCustomEmoji,
    ViewCustomEmojiList,

    ManageUnfurlBlackList,
    AuthorizeAppUnfurls,

    ViewExternalLinkPatterns,
    ManageExternalLinkPatterns,

    EditTodoTask,
    ViewTodoTask,

    Superadmin,

    CreateProjects,

    ProvideExternalAttachmentUnfurls,
    ProvideExternalInlineUnfurls,

    ImportMessages,

    *globalChatRights,

    *blogChatRights
)

/**
 * A set of ten rights; any right listed twice here would be kept only once.
 */
val teamDirectoryReadPermissions = setOf<RightImpl>(
    OrgMember,
    ViewProfile,
    ViewLanguages,
    ViewWorkingDays,
    ViewMemberLocations,
    ViewMemberLocationMapPoints,
    ViewMemberMemberships,

    ViewTeams,
    ViewRoles,
    ViewLocations
)

/**
 * Starts from three rights and adds four more collections with Set plus. Each step builds a new
 * set that drops duplicates and keeps first-insertion order, so ViewProject stays first.
 */
val irrevocableRights: Set<Right> = setOf<RightImpl>(
    ViewProject,
    ProvideExternalAttachmentUnfurls,
    ProvideExternalInlineUnfurls
) + teamDirectoryReadPermissions + globalChatRights + blogChatRights + channelChatRights
