package circlet.automation

import circlet.client.api.ProjectIdentifier
import circlet.client.api.automation.AutomationJob
import circlet.client.api.automation.AutomationJobExecution
import circlet.permissions.FeatureFlagsVm
import circlet.pipelines.client.job.commit.JobExecutionListVMImpl
import circlet.platform.client.KCircletClient
import libraries.coroutines.extra.Lifetimed

/** A job in a commit's job list, with its last execution; null for a job that never ran. */
class JobExecutionListItem(val job: AutomationJob, val execution: AutomationJobExecution?)

sealed class CommitEvaluationStatus {
    class Processing(val evaluationId: String) : CommitEvaluationStatus()
    class Succeeded(val evaluationId: String) : CommitEvaluationStatus()
    class Failed(val evaluationId: String) : CommitEvaluationStatus()
    object NotEvaluated : CommitEvaluationStatus()
}

typealias JobExecutionListModelFactory =
    Lifetimed.(client: KCircletClient, permissions: FeatureFlagsVm, project: ProjectIdentifier, repository: String, commit: String) -> JobExecutionListVMImpl

/** Keeps the factory of the job list model of a commit that is registered. */
class JobExecutionListModelEP {
    private var registered: JobExecutionListModelFactory? = null

    fun register(factory: JobExecutionListModelFactory) {
        registered = factory
    }

    fun get(): JobExecutionListModelFactory? = registered
}

val jobExecutionListModelEP = JobExecutionListModelEP()
