/*
 * Checks the automation client parts that are reached through extension points. A commit's job
 * list view model loads jobs, their last executions and the evaluation status from the server, and
 * loads again after an offline failure. The automation feed channel gets its contact presentation,
 * header state and header view model from registered extensions. Each extension must be registered
 * before its point is read, and the view models run on the UI dispatcher and are awaited through
 * reactive properties.
 */
package circlet.pipelines

import circlet.automation.CommitEvaluationStatus
import circlet.automation.jobExecutionListModelEP
import circlet.client.api.ProjectIdentifier
import circlet.m2.extensions.ContactSubscription
import circlet.m2.extensions.contactInfoPresentationEP
import circlet.m2.headers.M2ContactHeaderContext
import circlet.m2.headers.m2ContactHeaderStateEP
import circlet.m2.headers.new_.ChannelHeaderVMExtContext
import circlet.m2.headers.new_.channelHeaderViewModelEP
import circlet.m2.ui.ChatIcon
import circlet.m2.ui.ContactColor
import circlet.permissions.FeatureFlagsVm
import circlet.pipelines.client.job.commit.JobExecutionListVMImpl
import circlet.pipelines.client.job.commit.registerJobExecutionListExtension
import circlet.pipelines.client.m2.AutomationJobFeedHeaderStateExt
import circlet.pipelines.client.m2.AutomationJobFeedHeaderVMExt
import circlet.pipelines.client.m2.registerAutomationContactInfoExtensions
import circlet.pipelines.m2.AutomationJobFeedChannelType
import circlet.pipelines.m2.M2ChannelAutomationJobFeedInfo
import circlet.platform.client.KCircletClient
import circlet.platform.client.StandInServer
import circlet.ui.CircletFontIconTypeface
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed
import runtime.Ui
import runtime.json.jackson
import runtime.reactive.LoadingValue
import runtime.reactive.awaitTrue
import runtime.reactive.mutableProperty
import runtime.reactive.property.map
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertSame

class AutomationTest {
    private val lifetime = Lifetime()

    @AfterTest
    fun end() = lifetime.terminate()

    /**
     * Builds a fresh server for each call and returns the loaded jobs paired with the evaluation
     * status.
     */
    private fun commitJobs(evaluation: String) = runBlocking(Ui) {
        val server = StandInServer()
        // The key joins the project key, the repository and the commit, so it must match
        // `Key("ABC")`, "repo" and "c1" below.
        server.commitJobs["key:ABC/repo/c1"] = jackson.readTree("""{"jobs": [
            {"job": {"id": "j1", "name": "Build"}, "execution": {"executionId": "e7", "executionNumber": 7, "jobId": "j1",
                "status": "FINISHED", "triggeredTime": 1, "startedTime": 2, "finishedTime": null, "changesCount": 3}},
            {"job": {"id": "j2", "name": "Deploy"}, "execution": null}], "evaluation": $evaluation}""")
        registerJobExecutionListExtension()
        // `get()` is null until the extension is registered, hence the registration on the line
        // before.
        val factory = jobExecutionListModelEP.get()!!
        // The factory is an extension on `Lifetimed`, so this object gives it the test's lifetime.
        val scope = object : Lifetimed { override val lifetime = this@AutomationTest.lifetime }
        val vm = scope.factory(KCircletClient(server), FeatureFlagsVm(lifetime, mutableProperty(emptySet())), ProjectIdentifier.Key("ABC"), "repo", "c1")
        // Only `jobs` is awaited; the status is read as loaded straight after.
        map(lifetime, vm.jobs) { it is LoadingValue.Loaded }.awaitTrue(lifetime)
        (vm.jobs.value as LoadingValue.Loaded).value to (vm.evaluationStatus.value as LoadingValue.Loaded).value
    }

    @Test
    fun `a commit's jobs load from the server with their last executions and the evaluation status`() {
        val (items, status) = commitJobs("""{"evaluationId": "ev1", "status": "SUCCEEDED"}""")
        assertEquals(listOf("Build", "Deploy"), items.map { it.job.name })
        val execution = items[0].execution!!
        assertEquals(listOf("e7", "j1", "FINISHED"), listOf(execution.executionId, execution.jobId, execution.status))
        // A null `finishedTime` stays null instead of becoming 0.
        assertEquals(listOf<Long?>(7, 1, 2, null), listOf(execution.executionNumber, execution.triggeredTime, execution.startedTime, execution.finishedTime))
        assertEquals(3, execution.changesCount)
        // A job that has never run keeps its entry, with a null execution.
        assertNull(items[1].execution)
        assertEquals("ev1", assertIs<CommitEvaluationStatus.Succeeded>(status).evaluationId)
    }

    @Test
    fun `each evaluation status`() {
        assertIs<CommitEvaluationStatus.Processing>(commitJobs("""{"evaluationId": "ev1", "status": "PROCESSING"}""").second)
        assertIs<CommitEvaluationStatus.Failed>(commitJobs("""{"evaluationId": "ev1", "status": "FAILED"}""").second)
        // No evaluation maps to the single `NotEvaluated` object, so `assertSame` holds.
        assertSame(CommitEvaluationStatus.NotEvaluated, commitJobs("null").second)
    }

    @Test
    fun `a commit's jobs load once a call that failed offline is made again`() = runBlocking(Ui) {
        // The client is offline before the view model exists, so its first load fails.
        val client = KCircletClient(StandInServer()).apply { api.connected.value = false }
        val vm = JobExecutionListVMImpl(lifetime, client, FeatureFlagsVm(lifetime, mutableProperty(emptySet())), ProjectIdentifier.Key("ABC"), "repo", "c1")
        // Yielding lets that failing first load run before the connection comes back.
        yield()
        client.api.connected.value = true
        // The timeout turns a reload that never happens into a failure instead of a hang.
        withTimeout(5_000) { map(lifetime, vm.jobs) { it is LoadingValue.Loaded }.awaitTrue(lifetime) }
        // The server has no entry for this commit, so the status is `NotEvaluated`.
        assertSame(CommitEvaluationStatus.NotEvaluated, (vm.evaluationStatus.value as LoadingValue.Loaded).value)
    }

    @Test
    fun `the automation feed's presentation, header state and header view model`() {
        registerAutomationContactInfoExtensions()
        val info = M2ChannelAutomationJobFeedInfo()
        val presentation = contactInfoPresentationEP.get(info)!!
        assertEquals(ContactSubscription.AlwaysSubscribed, presentation.subscription)
        val icon = assertIs<ChatIcon.FontIcon>(presentation.icon())
        assertSame(CircletFontIconTypeface.AUTOMATION_SMALL, icon.icon)
        assertEquals(ContactColor.Orange, icon.color)
        assertEquals("Automation feed", presentation.description("anyone"))
        // The presentation point gives nothing for an object that is not the feed info.
        assertNull(contactInfoPresentationEP.get("not the feed"))

        // The header state extension holds the same info object it was given, and the feed cannot
        // be unsubscribed.
        val state = assertIs<AutomationJobFeedHeaderStateExt>(m2ContactHeaderStateEP.get(info, M2ContactHeaderContext()))
        assertFalse(state.unsubscribable)
        assertSame(info, state.content)

        val content = mutableProperty<Any?>(info)
        val header = assertIs<AutomationJobFeedHeaderVMExt>(
            channelHeaderViewModelEP.getValue(AutomationJobFeedChannelType().prefix())(ChannelHeaderVMExtContext(lifetime, content)))
        assertFalse(header.unsubscribable)
        assertSame(info, header.content.value)
        content.value = "another info"
        // Once the content is not feed info, the header's `content` becomes null.
        assertNull(header.content.value)
    }
}
