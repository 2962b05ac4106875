/*
 * Pins down the permission model that callers depend on: how a right's key is built, its group,
 * granted rights and feature flag, the contents and order of the top-level right arrays and sets,
 * role descriptors, and how context types are parsed. One test loads the package again through a
 * separate class loader, so that a right object initialises before the arrays that list it, and
 * checks that no array picks up a null.
 */
package circlet.common.permissions

import circlet.code.commitStatus.common.PushCommitStatus
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

class RightsTest {
    @Test
    fun `a caller reads a right's type, code, key, name, group, granted rights and flag`() {
        val right: Right = RemoveMembersOrTeamsFromChannel
        assertEquals(RightType.Channel, right.rightType)
        // The key joins the right type code and the right code with dots, giving
        // "Channel.Channel.RemoveMembersOrTeams".
        assertEquals("Channel.Channel.RemoveMembersOrTeams", Right.calculateKey(right.rightTypeCode, right.code))
        assertEquals("Remove members or teams from participant list", RemoveMembersOrTeamsFromChannel.displayName)
        assertEquals(RightGroup.Channels, right.group)
        assertEquals(listOf<Right>(ViewChannel, ViewChannelParticipants), right.grantedRights)
        assertEquals(AppFeatureFlag.APP_AUTH_IN_CHAT, right.featureFlag)
        assertTrue(right.targetActionIsActive)
        // A right declared in another package builds its key the same way; here the type code
        // itself has three parts.
        assertEquals("Project.VcsRepository.CommitStatus.Push", Right.calculateKey(PushCommitStatus.rightTypeCode, PushCommitStatus.code))
        assertEquals(TodoPriority, EditTodoTask.group.priority)
        // Each group carries its own priority object, which callers read through `group.priority`.
        assertEquals(ProjectIssuesPriority, ViewIssues.group.priority)
    }

    @Test
    fun `the slots named otherwise by callers land in RightImpl's slots`() {
        // `AddMembersOrTeamsToChannel` is built differently from
        // `RemoveMembersOrTeamsFromChannel`, but callers still read the same `grantedRights` and
        // `targetActionIsActive`.
        assertEquals(listOf<Right>(ViewChannel, ViewChannelParticipants), AddMembersOrTeamsToChannel.grantedRights)
        assertTrue(AddMembersOrTeamsToChannel.targetActionIsActive)
        assertTrue(!StartConversations.internal && StartConversations.targetActionIsActive)
    }

    @Test
    fun `the arrays and sets hold no null, whichever object starts first`() {
        // A fresh loader, so that a right object initialises before the arrays do.
        val loader = object : ClassLoader(javaClass.classLoader) {
            override fun loadClass(name: String, resolve: Boolean): Class<*> {
                // Classes outside the package are delegated to the parent, so the runtime and test
                // types stay shared between both loaders.
                if (!name.startsWith("circlet.common.permissions.")) return super.loadClass(name, resolve)
                // `defineClass` may not run twice for one name in one loader, so a class defined
                // earlier is returned as it is.
                findLoadedClass(name)?.let { return it }
                // Reads the class bytes through the parent's resources and defines them here, so
                // the package's static initialisers run again in this loader.
                val bytes = parent.getResourceAsStream(name.replace('.', '/') + ".class")!!.readBytes()
                return defineClass(name, bytes, 0, bytes.size)
            }
        }
        // Reading `INSTANCE` first starts `EditTodoTask`'s initialiser before `RightsKt`'s, which
        // is the order under test.
        val editTodoTask = loader.loadClass("circlet.common.permissions.EditTodoTask").getField("INSTANCE").get(null)
        val rights = loader.loadClass("circlet.common.permissions.RightsKt")
        // Top-level vals are read through their generated static getters, "get" plus the name, on
        // the freshly loaded `RightsKt`.
        val all = listOf("CommonProjectRights", "CommonProfileRights", "CommonGlobalRights", "DeploymentRights", "InternalGlobalRights")
            .flatMap { (rights.getMethod("get$it").invoke(null) as Array<*>).toList() } +
            (rights.getMethod("getIrrevocableRights").invoke(null) as Set<*>)
        // A null here would mean an array was filled while one of its right objects was still
        // being initialised.
        assertTrue(null !in all)
        // Both sides come from the fresh loader, so this checks that the object started first is
        // in the arrays.
        assertTrue(editTodoTask in all)

        val lists = listOf(commonProjectRights, commonProfileRights, commonGlobalRights, deploymentRights, internalGlobalRights,
            issueRights, boardRights, issueChatRights).flatMap<Array<out Right>, Right> { it.toList() } + teamDirectoryReadPermissions + irrevocableRights
        // The same check on the normally loaded copies, extended to each right's group and to the
        // entries of `grantedRights`.
        assertTrue(lists.all { it != null && it.group != null && it.grantedRights.none { r -> r == null } })
    }

    @Test
    fun `irrevocable rights hold the team directory and chat rights, the review chat ends the project rights`() {
        assertTrue(irrevocableRights.containsAll(teamDirectoryReadPermissions))
        assertTrue(irrevocableRights.containsAll(listOf(ViewChannel, StartConversations, PostArticleComments, ViewProject)))
        assertTrue(PostCodeReviewComments !in irrevocableRights)
        // The review-chat rights are the last entries of `commonProjectRights`, in the same order.
        assertEquals(reviewChatRights.toList(), commonProjectRights.takeLast(reviewChatRights.size))
        assertEquals(listOf<Right>(ReadDeployments, WriteDeployTargets, WriteDeploymentEvents), deploymentRights.toList())
    }

    @Test
    fun `roles and permission context types`() {
        val admin = PredefinedGlobalRoleDescriptor.GlobalAdmin
        assertEquals(RoleCode("Global.Admin"), admin.code)
        assertEquals(PermissionContextType.GLOBAL, admin.contextType)
        assertTrue(admin.immutableRights && PredefinedGlobalRoleDescriptor.Self.immutableRights)
        assertEquals(AppFeatureFlag.EXTERNAL_COLLABORATORS, PredefinedGlobalRoleDescriptor.ExternalMember.featureFlag)
        assertNull(PredefinedGlobalRoleDescriptor.Member.featureFlag)
        val guest = PredefinedProjectRoleDescriptor.ProjectGuest
        assertEquals(PermissionContextType.PROJECT, guest.contextType)
        assertEquals(PermissionRoleMembershipType.IMPLICIT, guest.membershipType)
        assertEquals("Requested", requestedRoleCode.code)

        assertEquals(PermissionContextType.CHANNEL, parsePermissionContextTypeOrNull("Channel"))
        // Parsing matches the exact name, so a lower-case name or an empty string gives null, not
        // an exception.
        assertNull(parsePermissionContextTypeOrNull("channel"))
        assertNull(parsePermissionContextTypeOrNull(""))
        assertEquals(PermissionRoleScope.PROJECT, PermissionContextType.PROJECT.toObsoleteScope())
        // CHANNEL has no obsolete scope to map to and throws `IllegalStateException`.
        assertFailsWith<IllegalStateException> { PermissionContextType.CHANNEL.toObsoleteScope() }
    }
}
