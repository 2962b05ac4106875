/*
 * Checks how API model types behave, one test per area. The tests cover the parsing and
 * serializing of permission context identifiers, and the names and menus of visibility filters.
 * They also cover the emptiness and equality of field filters and values, the HTTP annotations of
 * the auth modules API as read by reflection, and the defaults of package repository records. Each
 * test builds its own values and shares no state with the others.
 */
package circlet.client.api

import circlet.client.api.apps.NavigationMenuItemUiExtensionIn
import circlet.client.api.apps.NavigationMenuItemTargetIn
import circlet.client.api.apps.ProfileMenuItemVisibilityFilter
import circlet.client.api.apps.ProfileSidebarMenuIdentifier
import circlet.client.api.auth.modules.AuthModules
import circlet.client.api.auth.parsePermissionContextIdentifier
import circlet.client.api.auth.serialize
import circlet.client.api.auth.tryParsePermissionContextIdentifierOrNull
import circlet.client.api.drafts.DocumentDetailsMenuIdentifier
import circlet.client.api.drafts.DocumentFolderDetailsMenuIdentifier
import circlet.client.api.drafts.DocumentFolderInListMenuIdentifier
import circlet.client.api.drafts.DocumentFolderMenuItemVisibilityFilter
import circlet.client.api.drafts.DocumentInListMenuIdentifier
import circlet.client.api.drafts.DocumentMenuItemVisibilityFilter
import circlet.client.api.fields.AnyOfCFFilter
import circlet.client.api.fields.AnyOfFilter
import circlet.client.api.fields.CFInputValue
import circlet.client.api.fields.DateFieldValue
import circlet.client.api.fields.RangeCFFilter
import circlet.client.api.fields.RangeFilter
import circlet.client.api.packages.GLOBAL_PACKAGE_REPOSITORY_ARENA_PREFIX
import circlet.client.api.packages.GlobalPackageRepository
import circlet.client.api.packages.PackageRepository
import circlet.client.api.packages.PackageRepositoryConnection
import circlet.client.api.packages.PackageRepositoryCredentials
import circlet.client.api.packages.PackageRepositoryMode
import circlet.client.api.packages.PackageType
import circlet.client.api.packages.PackageVersionData
import circlet.common.permissions.ManageAuthModule
import circlet.platform.api.Ref
import circlet.platform.api.annotations.HttpApi
import circlet.platform.api.annotations.Rest
import circlet.platform.api.annotations.Rights
import java.time.LocalDate
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class ApiModelTest {
    @Test
    fun `permission context identifiers parse and serialize in both directions`() {
        // global parses to the single global identifier object, and project:42 parses to a project
        // identifier by id.
        assertEquals(GlobalPermissionContextIdentifier, "global".parsePermissionContextIdentifier())
        assertEquals(ProjectPermissionContextIdentifier(ProjectIdentifier.Id("42")), "project:42".parsePermissionContextIdentifier())
        // Each text must come back unchanged after parse and then serialize: the id form, the key
        // form and a channel context.
        for (text in listOf("global", "project:42", "project:key:ABC", "channel:abc"))
            assertEquals(text, text.parsePermissionContextIdentifier().serialize())
        // Parsing is case-sensitive: Global with a capital letter gives null from the lenient
        // parser.
        assertNull("Global".tryParsePermissionContextIdentifierOrNull())
        // The strict parser throws IllegalStateException for team:1, with that text in the
        // message.
        assertEquals("Unknown identifier team:1", assertFailsWith<IllegalStateException> { "team:1".parsePermissionContextIdentifier() }.message)
    }

    @Test
    fun `menu items and the menus each visibility filter applies to`() {
        val item = NavigationMenuItemUiExtensionIn(ProfileSidebarMenuIdentifier.Navigation, "Open", null, "open",
            listOf(ProfileMenuItemVisibilityFilter.OnlyMe), object : NavigationMenuItemTargetIn {})
        assertEquals("My profile only", item.visibilityFilters.single().displayName())
        // The list comparison makes the order of menu classes part of the check.
        assertEquals(listOf(ProfileSidebarMenuIdentifier::class), ProfileMenuItemVisibilityFilter.NotMe.applicableToMenus())
        assertEquals(listOf(DocumentInListMenuIdentifier::class, DocumentDetailsMenuIdentifier::class),
            DocumentMenuItemVisibilityFilter.DocumentEditableByMe.applicableToMenus())
        assertEquals(listOf(DocumentFolderInListMenuIdentifier::class, DocumentFolderDetailsMenuIdentifier::class),
            DocumentFolderMenuItemVisibilityFilter.DocumentFolderEditableByMe.applicableToMenus())
        assertEquals("Editable by me", DocumentFolderMenuItemVisibilityFilter.DocumentFolderEditableByMe.displayName())
    }

    @Test
    fun `field filters are empty only without values or bounds`() {
        val date = DateFieldValue(LocalDate.of(2024, 5, 1))
        assertTrue(AnyOfFilter(emptyList()).isEmpty)
        // One value whose date is null still makes the filter non-empty, since emptiness looks at
        // the list and not at its items.
        assertFalse(AnyOfFilter(listOf(DateFieldValue(null))).isEmpty)
        assertTrue(RangeFilter(null, null).isEmpty)
        // A single bound is enough for a range filter to be non-empty.
        assertFalse(RangeFilter(null, date).isEmpty)
        val value = object : CFInputValue {}
        // The anonymous subclasses return an empty list from serialize only so they can be built;
        // only isEmpty is checked.
        assertTrue(object : AnyOfCFFilter<CFInputValue>(emptyList()) { override fun serialize() = emptyList<String>() }.isEmpty)
        assertFalse(object : RangeCFFilter<CFInputValue>(value, null) { override fun serialize() = emptyList<String>() }.isEmpty)
        assertTrue(DateFieldValue(null).isEmpty)
        // Equality is by value: the same date, or both null, are equal, while a date and null are
        // not.
        assertEquals(DateFieldValue(LocalDate.of(2024, 5, 1)), date)
        assertEquals(DateFieldValue(null), DateFieldValue(null))
        assertFalse(date == DateFieldValue(null))
    }

    @Test
    fun `auth modules API keeps its resource, paths and rights at run time`() {
        // If the annotation were not kept at run time, getAnnotation would return null and reading
        // resource would throw.
        assertEquals("auth-modules", AuthModules::class.java.getAnnotation(HttpApi::class.java).resource)
        // associateBy keeps the last method of any overloads that share a name, and getValue
        // throws when a name is missing.
        val calls = AuthModules::class.java.methods.associateBy { it.name }
        assertEquals(listOf(ManageAuthModule::class), calls.getValue("usages").getAnnotation(Rights::class.java).rights.toList())
        assertEquals("usages", calls.getValue("usages").getAnnotation(Rest.Query::class.java).path)
        // authModuleByKey carries no Rights annotation, and its GET path puts the key into the
        // key:{key} template.
        assertNull(calls.getValue("authModuleByKey").getAnnotation(Rights::class.java))
        assertEquals("key:{key}", calls.getValue("authModuleByKey").getAnnotation(Rest.Get::class.java).path)
    }

    @Test
    fun `package repository records and their defaults`() {
        // Only id, type, settings and mode are given, so the rest take their defaults: arenaId is
        // pkg-repo, and public and archived are both false.
        val repository = PackageRepository("r1", PackageType("maven"), settings = null, mode = PackageRepositoryMode.LOCAL)
        assertEquals("pkg-repo", repository.arenaId)
        assertFalse(repository.public || repository.archived)
        assertEquals(GLOBAL_PACKAGE_REPOSITORY_ARENA_PREFIX, GlobalPackageRepository("g1", "Global", null, Ref("r1", "pkg-repo")).arenaId)
        // A remote connection given no filter or secret arguments has both set to null.
        val remote = PackageRepositoryConnection.Remote("c1", true, false, url = "https://repo.example", credentials = object : PackageRepositoryCredentials {})
        assertNull(remote.packageNameFilters)
        assertNull(remote.secretId)
        // A version given only its type, repository, name and version defaults to a disk size of
        // zero and to unpinned.
        val version = PackageVersionData(PackageType("maven"), "r1", "lib", "1.0")
        assertEquals(0L, version.diskSize)
        assertFalse(version.pinned)
    }
}
