/*
 * Declares the closed set of project-context roles as singleton objects of a sealed class. Every
 * object here accepts only Project right types, passes null for oldCode and names its earlier form
 * through oldCategory. The context type is fixed in the class body, so each project role reports
 * PROJECT.
 */
package circlet.common.permissions

sealed class PredefinedProjectRoleDescriptor(
    override val code: RoleCode,
    override val title: String,
    override val description: String,
    override val membershipType: PermissionRoleMembershipType,
    override val acceptedRightTypes: Set<RightType>,
    override val oldCode: String?,
    override val oldCategory: String?
) : PredefinedRoleDescriptor() {
    override val contextType: PermissionContextType = PermissionContextType.PROJECT
    /**
     * This is not a constructor parameter, so no project role can opt into immutable rights the
     * way GlobalAdmin and Self do.
     */
    override val immutableRights: Boolean = false

    /**
     * Admin, Member and Collaborator use EXPLICIT membership, while Guest and Automation below use
     * IMPLICIT membership.
     */
    object ProjectAdmin : PredefinedProjectRoleDescriptor(
        RoleCode("Project.Admin"),
        "Project Admin",
        "This role defines which permissions are available to project administrators in this project.",
        PermissionRoleMembershipType.EXPLICIT,
        setOf(RightType.Project),
        null,
        oldCategory = "PROJECT_ADMINS"
    )

    object ProjectMember : PredefinedProjectRoleDescriptor(
        RoleCode("Project.Member"),
        "Project Member",
        "This role defines which permissions are available to project members in this project.",
        PermissionRoleMembershipType.EXPLICIT,
        setOf(RightType.Project),
        null,
        oldCategory = "PROJECT_MEMBERS"
    )

    object ProjectCollaborator : PredefinedProjectRoleDescriptor(
        RoleCode("Project.Collaborator"),
        "Project Collaborator",
        "This role defines which permissions are available to project collaborators in this project.",
        PermissionRoleMembershipType.EXPLICIT,
        setOf(RightType.Project),
        null,
        oldCategory = "PROJECT_COLLABORATORS"
    )

    /**
     * It is titled Organization Member although its code is Project.Guest, because its description
     * applies it to any organization member within the project.
     */
    object ProjectGuest : PredefinedProjectRoleDescriptor(
        RoleCode("Project.Guest"),
        "Organization Member",
        "This role defines which permissions are available to any member of the organization in this project.",
        PermissionRoleMembershipType.IMPLICIT,
        setOf(RightType.Project),
        null,
        oldCategory = "PROJECT_MEMBERS_EXTERNAL"
    )

    object ProjectAutomation : PredefinedProjectRoleDescriptor(
        RoleCode("Project.Automation"),
        "Automation Service",
        "This role defines which permissions are available to the built-in automation service in this project.",
        PermissionRoleMembershipType.IMPLICIT,
        setOf(RightType.Project),
        null,
        oldCategory = "PROJECT_AUTOMATION"
    )
}
