/*
 * Checks the generated client API glue against JSON built by hand. Each parser is called directly
 * with a `JsonElement` and a shared `CallContext`, and the test checks the typed value, the `Ref`
 * and the records it leaves in the context. Further tests check the null and failure cases, the
 * deserializer registry filled by `ApiClassesDeserializer`, and a service proxy whose calls travel
 * through `ApiService` to a `StandInServer`.
 */
package circlet.client.api.impl

import circlet.client.api.ProjectFeature
import circlet.client.api.ProjectIdentifier
import circlet.client.api.apps.ES_App
import circlet.platform.api.CallContext
import circlet.platform.api.Ref
import circlet.platform.api.serialization.ExtendableSerializationRegistry
import circlet.platform.client.ApiService
import circlet.platform.client.StandInServer
import kotlinx.coroutines.runBlocking
import runtime.json.JsonElement
import runtime.json.jackson
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

class ApiCallsTest {
    /**
     * Wraps a Jackson tree in the runtime's `JsonElement`, which is the input type every parser
     * below takes.
     */
    private fun json(text: String) = JsonElement(jackson.readTree(text))
    /**
     * One app record that the paged, info and metadata payloads below embed through string
     * templates.
     */
    private val app = """{"id": "a1", "clientId": "c1", "name": "Bot"}"""

    @Test
    fun `parsers turn responses into typed values`() {
        // A single context is shared by every call in this test, so `records.single()` on the next
        // line only holds because it is checked before any other parser runs.
        val context = CallContext()
        // For an object record the parser returns a `Ref` made of the id and the type name, while
        // the full `ES_App` goes into `context.records`.
        assertEquals(Ref<ES_App>("a1", "ES_App"), AppByIdParser(json(app), context))
        assertEquals("Bot", (context.records.single() as ES_App).name)
        // The page's `data` comes back as refs, not as whole apps, and `totalCount` is read as it
        // stands: 3 here, although the page holds one item.
        val page = AppsPagedParser(json("""{"next": "2", "totalCount": 3, "data": [$app]}"""), context)
        assertEquals(listOf(Ref<ES_App>("a1", "ES_App")), page.data)
        assertEquals(3, page.totalCount)
        assertEquals("Ann", AppInfoPagedParser(json("""{"next": "1", "data": [{"app": $app, "ownerName": "Ann"}]}"""), context).data.single().ownerName)
        assertEquals(Ref("m1", "ES_AppMetadata"), AppsWithConnectionProblemsParser(json("""[{"id": "m1", "app": $app}]"""), context).single())
        assertEquals("SHA256:x", AppSshKeysParser(json("""[{"fingerprint": "SHA256:x", "comment": "ci"}]"""), context).single().fingerprint)
        assertEquals(listOf("X-Token"), MaskedRequestHeaderValueParser(json("""["X-Token"]"""), context))
        assertEquals(502, LastInitPayloadHttpErrorParser(json("""{"statusCode": 502}"""), context)!!.statusCode)
        assertEquals("1.2.3.4", LastClientCredentialsAccessParser(json("""{"time": 5, "address": "1.2.3.4"}"""), context)!!.address)
        assertEquals("Edit", parse_List_RightDTO(json("""[{"code": "Edit", "title": "Edit apps"}]"""), context).single().code)
        assertEquals(7, AppsCountParser(json("7"), context))
        assertTrue(HaveAnyAppsParser(json("true"), context))
        assertEquals("s", AppSecretParser(json("\"s\""), context))
        assertEquals("t", BearerTokenParser(json("\"t\""), context))
    }

    @Test
    fun `nullable parsers give null where the response holds no value`() {
        val context = CallContext()
        // These three share a call shape, so one loop checks that a JSON `null` becomes a Kotlin
        // null for each of them.
        for (parser in listOf(BearerTokenParser, SigningKeyParser, VerificationTokenParser))
            assertNull(parser(json("null"), context))
        assertNull(LastInitPayloadHttpErrorParser(json("null"), context))
        assertNull(LastClientCredentialsAccessParser(json("null"), context))
    }

    @Test
    fun `non-null parsers throw where the response holds no value or the wrong one`() {
        val context = CallContext()
        for (parser in listOf(AppSecretParser, PublicKeysParser))
            // A non-null parser given a JSON `null` throws `NullPointerException` instead of
            // returning null.
            assertFailsWith<NullPointerException> { parser(json("null"), context) }
        assertFailsWith<NullPointerException> { AppsCountParser(json("null"), context) }
        // A number sent as the string "7" is not coerced and fails with `IllegalStateException`,
        // not NPE.
        assertFailsWith<IllegalStateException> { AppsCountParser(json("\"7\""), context) }
        // An app object that has only an id, without the other fields, is rejected when the record
        // is built.
        assertFailsWith<IllegalStateException> { CreateAppParser(json("""{"id": "a1"}"""), context) }
        assertFailsWith<IllegalStateException> { AppsParser(json("null"), context) }
    }

    @Test
    fun `the registry gives what the factories give for each listed name`() {
        val registry = ExtendableSerializationRegistry()
        // The registry starts empty; `registerDeserializers` fills it with one entry for each
        // listed type name.
        ApiClassesDeserializer(registry).registerDeserializers()
        val parsed = registry.deserializer("ES_App")!!(json(app), CallContext()) as ES_App
        assertEquals("c1", parsed.clientId)
        // A known record name can still have no deserializer when it is not in the generated list.
        assertTrue(registry.deserializer("ChannelItemRecord") == null)
        assertTrue(registry.deserializer("NotListed") == null)
        // Registration adds deserializers only, so a listed type still has no serializer.
        assertTrue(registry.serializer("ES_App") == null)
    }

    @Test
    fun `toggling a project feature reaches the server, by id and by key`() = runBlocking<Unit> {
        val server = StandInServer()
        // The proxy sends its calls through `ApiService`, which forwards them to the in-memory
        // server.
        val service = ApiService(server)
        val proxy = ProjectFeaturesServiceProxy(service)
        // Building the proxy records its service name in `service.versions`.
        assertTrue("ProjectFeaturesService" in service.versions)
        proxy.toggleFeature(ProjectIdentifier.Id("42"), ProjectFeature.ISSUES, true)
        proxy.toggleFeature(ProjectIdentifier.Id("42"), ProjectFeature.DOCUMENTS, true)
        // Turning a feature off for a project that has none still creates that project's entry, as
        // an empty set.
        proxy.toggleFeature(ProjectIdentifier.Key("ABC"), ProjectFeature.PACKAGES, false)
        // The server files features under "id:<id>" or "key:<key>", depending on which
        // `ProjectIdentifier` case was passed.
        assertEquals<Map<String, Set<String>>>(mapOf("id:42" to setOf("ISSUES", "DOCUMENTS"), "key:ABC" to emptySet()), server.projectFeatures)
        // Turning ISSUES off for id 42 removes it and leaves DOCUMENTS in place.
        proxy.toggleFeature(ProjectIdentifier.Id("42"), ProjectFeature.ISSUES, false)
        assertEquals<Set<String>?>(setOf("DOCUMENTS"), server.projectFeatures["id:42"])
    }
}
