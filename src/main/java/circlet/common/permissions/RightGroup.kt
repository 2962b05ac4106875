package circlet.common.permissions

/**
 * The group a right is listed under; a group that carries a priority constant of Rights.kt has
 * that priority.
 */
open class RightGroup(val title: String, open val priority: Int? = null) {
    /**
     * Makes string templates and logging show the group's display title rather than an object
     * reference.
     */
    override fun toString() = title

    /**
     * These groups have no priority. Their titles need not match the constant names: Books is
     * titled Documents, and Positions is titled Roles.
     */
    companion object {
        val AbsenceTypes = RightGroup("Absence types")
        val Application = RightGroup("Applications")
        val Articles = RightGroup("Articles")
        val ArticlesComments = RightGroup("Article comments")
        val AuthenticationModules = RightGroup("Authentication modules")
        val Automation = RightGroup("Automation")
        val Books = RightGroup("Documents")
        val Channels = RightGroup("Channels")
        val Chat = RightGroup("Chat")
        val CodeReview = RightGroup("Code review")
        val CodeReviewComments = RightGroup("Code review comments")
        val DevEnvironments = RightGroup("Dev environments")
        val DirectMessages = RightGroup("Direct messages")
        val FeatureFlags = RightGroup("Feature flags")
        val GlobalCustomFields = RightGroup("Custom fields")
        val Hosting = RightGroup("Hosting")
        val Internal = RightGroup("Internal")
        val Locations = RightGroup("Locations")
        val Loggers = RightGroup("Loggers")
        val MemberAbsences = RightGroup("Member absences")
        val MemberAuthSessions = RightGroup("Member authentication sessions")
        val MemberConsents = RightGroup("Member consents")
        val MemberCustomFields = RightGroup("Member custom fields")
        val MemberLanguages = RightGroup("Member languages")
        val MemberLocations = RightGroup("Member locations")
        val MemberNotificationSettings = RightGroup("Member notification settings")
        val MemberPermanentTokens = RightGroup("Member permanent tokens")
        val MemberTeams = RightGroup("Member teams")
        val MemberWorkingDays = RightGroup("Member working days")
        val Members = RightGroup("Members")
        val Organization = RightGroup("Organization")
        val PackageRepositories = RightGroup("Package repositories")
        val Permissions = RightGroup("Permissions")
        val Positions = RightGroup("Roles")
        val PrivateProjects = RightGroup("Private projects")
        val Project = RightGroup("Project")
        val ProjectParameters = RightGroup("Project parameters")
        val ProjectResponsibilities = RightGroup("Project responsibilities")
        val ProjectSecrets = RightGroup("Project secrets")
        val ProjectTopics = RightGroup("Project topics")
        val Reactions = RightGroup("Reactions")
        val Teams = RightGroup("Teams")
        val TwoFactorAuthentication = RightGroup("Two-factor authentication")
        val UiHints = RightGroup("UI hints")
        val VaultConnection = RightGroup("Vault connection")
        val VcsRepositories = RightGroup("Repositories")
    }
}

/**
 * These groups are top-level values outside the companion. The first three have no priority.
 */
val EmojisGroup = RightGroup("Emojis")
val AttachmentsGroup = RightGroup("Attachments")
val StickersGroup = RightGroup("Stickers")
val ProjectChecklists = RightGroup("Checklists", ProjectChecklistsPriority)
val ProjectIssues = RightGroup("Issues", ProjectIssuesPriority)
val IssueComments = RightGroup("Issue comments", ProjectIssueCommentsPriority)
val ProjectBoards = RightGroup("Boards", ProjectBoardsPriority)
val ProjectDeploymentsRights = RightGroup("Deployments", ProjectDeploymentsPriority)

/**
 * TodoPriority is a val of Rights.kt, whose arrays hold the right objects: it is read when asked
 * for, so that a right object's initialisation does not start the arrays'.
 */
object TodoRights : RightGroup("To-do") {
    override val priority: Int
        get() = TodoPriority
}
