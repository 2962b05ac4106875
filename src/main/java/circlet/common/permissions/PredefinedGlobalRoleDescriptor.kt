/*
 * Declares the fixed set of global-context roles as singleton objects of a sealed class, so the
 * roles form a closed set that a `when` can match exhaustively. Each object passes its code,
 * display title, description, membership type and accepted right types to the constructor. Only
 * GlobalAdmin and Self set immutableRights, and every other role keeps the false default. Only
 * GlobalAdmin carries an oldCode; the others name their earlier form through oldCategory instead.
 */
package circlet.common.permissions

import runtime.featureFlags.FeatureFlag

sealed class PredefinedGlobalRoleDescriptor(
    override val code: RoleCode,
    override val title: String,
    override val description: String,
    override val membershipType: PermissionRoleMembershipType,
    override val acceptedRightTypes: Set<RightType>,
    override val oldCode: String?,
    override val oldCategory: String?,
    override val immutableRights: Boolean = false
) : PredefinedRoleDescriptor() {
    /**
     * Set in the class body rather than per object, so no global role can report another context
     * type.
     */
    override val contextType: PermissionContextType = PermissionContextType.GLOBAL

    /**
     * The only global role with EXPLICIT membership and the only one accepting Project right
     * types, giving it the widest set: all five right types used in this file.
     */
    object GlobalAdmin : PredefinedGlobalRoleDescriptor(
        RoleCode("Global.Admin"),
        "System Admin",
        "This role defines which permissions are available to system administrators in Space. " +
                "Specific permissions that are not enabled for this role can be granted separately at the team or project level.",
        PermissionRoleMembershipType.EXPLICIT,
        setOf(RightType.Global, RightType.Project, RightType.Team, RightType.Profile, RightType.Channel),
        "Admin",
        null,
        immutableRights = true
    )

    /**
     * TeamAdmin, TeamLead and Manager all accept Profile rights. Only TeamAdmin also accepts Team
     * rights, which matches its description of applying to the team itself.
     */
    object TeamAdmin : PredefinedGlobalRoleDescriptor(
        RoleCode("Global.TeamAdmin"),
        "Team Admin",
        "This role defines which permissions are available to the administrators for specific teams. " +
                "These permissions apply to the team and its members. To add administrators to a team, " +
                "access the team from the **Administration** menu, then open the **Administrators** page.",
        PermissionRoleMembershipType.IMPLICIT,
        setOf(RightType.Profile, RightType.Team),
        null,
        oldCategory = "TEAM_ADMINS"
    )

    object TeamLead : PredefinedGlobalRoleDescriptor(
        RoleCode("Global.TeamLead"),
        "Team Lead",
        "This role defines which permissions are available to team leads so they can view and update information for other members of the team. " +
                "To designate a team lead, edit the membership record inside the team page, and enable the **Team Lead** option.",
        PermissionRoleMembershipType.IMPLICIT,
        setOf(RightType.Profile),
        null,
        oldCategory = "TEAM_LEADS"
    )

    object Manager : PredefinedGlobalRoleDescriptor(
        RoleCode("Global.Manager"),
        "Manager",
        "This role defines which permissions are available to managers so they can view and update information for their subordinates. " +
                "To designate a manager, open the membership record of a subordinate inside the team, and select a member in the **Manager** setting.",
        PermissionRoleMembershipType.IMPLICIT,
        setOf(RightType.Profile),
        null,
        oldCategory = "MANAGERS"
    )

    /**
     * Member and ExternalMember accept identical right type sets. They differ only in code, texts,
     * oldCategory and ExternalMember's feature flag.
     */
    object Member : PredefinedGlobalRoleDescriptor(
        RoleCode("Global.OrgMember"),
        "Member",
        "This role defines the base level of permissions that are available to every member of the organization. " +
                "Specific permissions that are not enabled for this role can be granted separately at the team or project level.",
        PermissionRoleMembershipType.IMPLICIT,
        setOf(RightType.Global, RightType.Team, RightType.Profile, RightType.Channel),
        null,
        oldCategory = "ORG_MEMBER"
    )

    object ExternalMember : PredefinedGlobalRoleDescriptor(
        RoleCode("Global.OrgExternalMember"),
        "External Collaborator",
        "This role defines the base level of permissions that are available to the organization external collaborators.",
        PermissionRoleMembershipType.IMPLICIT,
        setOf(RightType.Global, RightType.Team, RightType.Profile, RightType.Channel),
        null,
        oldCategory = "EXT_MEMBER"
    ) {
        // The only global role that overrides featureFlag, tying this role to
        // AppFeatureFlag.EXTERNAL_COLLABORATORS.
        override val featureFlag: FeatureFlag
            get() = AppFeatureFlag.EXTERNAL_COLLABORATORS
    }

    /**
     * Its code is Member's code with a .Self suffix, and like GlobalAdmin it marks its rights
     * immutable.
     */
    object Self : PredefinedGlobalRoleDescriptor(
        RoleCode("Global.OrgMember.Self"),
        "Self",
        "This role defines which permissions are available to members for the purpose of editing their own records.",
        PermissionRoleMembershipType.IMPLICIT,
        setOf(RightType.Profile),
        null,
        oldCategory = "ORG_MEMBER_SELF",
        immutableRights = true
    )
}
