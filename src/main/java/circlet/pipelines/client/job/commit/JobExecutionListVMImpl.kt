/*
 * Loads a commit's automation jobs and DSL evaluation status and exposes both as loading-aware
 * reactive properties. The registered extension builds one JobExecutionListVMImpl each time the
 * extension point invokes its factory. Its init block launches one coroutine on Ui that fetches
 * the commit jobs, and the private mappers turn the returned DTOs into client-side items and
 * statuses. Both properties start as Loading and switch to Loaded after that fetch, evaluation
 * status first, then jobs.
 */
package circlet.pipelines.client.job.commit

import circlet.automation.CommitEvaluationStatus
import circlet.automation.JobExecutionListItem
import circlet.automation.jobExecutionListModelEP
import circlet.client.api.ProjectIdentifier
import circlet.client.api.automation.AutomationJob
import circlet.client.api.automation.AutomationJobExecution
import circlet.client.api.impl.CommitJobsServiceProxy
import circlet.permissions.FeatureFlagsVm
import circlet.pipelines.api.AbstractDslEvaluationDTO
import circlet.pipelines.api.DslEvaluationStatus
import circlet.pipelines.api.JobExecutionDTO
import circlet.pipelines.api.JobWithLastExecutionDTO
import circlet.platform.client.KCircletClient
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed
import libraries.coroutines.extra.launch
import runtime.Ui
import runtime.async.backoff
import runtime.reactive.LoadingValue
import runtime.reactive.mutableProperty

/**
 * Pairs the job's id and name with its last execution; a job that has never run yields an item
 * whose execution is null.
 */
fun JobWithLastExecutionDTO.toJobExecutionItem(): JobExecutionListItem {
    val job = AutomationJob(job.id, job.name)
    return JobExecutionListItem(job, execution?.toAutomationJobExecution())
}

/**
 * Passes the DTO fields positionally, so their order must match the AutomationJobExecution
 * constructor's parameters.
 */
private fun JobExecutionDTO.toAutomationJobExecution() =
        AutomationJobExecution(
                executionId,
                executionNumber,
                jobId,
                status,
                triggeredTime,
                startedTime,
                finishedTime,
                changesCount
        )

/**
 * Only a DslEvaluationDTO carries a status; any other subtype maps to NotEvaluated. For example, a
 * DslEvaluationDTO with status FAILED becomes Failed holding that evaluationId.
 */
private fun AbstractDslEvaluationDTO.toCommitEvaluationStatus(): CommitEvaluationStatus =
        if (this is AbstractDslEvaluationDTO.DslEvaluationDTO) {
            when (status) {
                DslEvaluationStatus.PROCESSING -> CommitEvaluationStatus.Processing(evaluationId)
                DslEvaluationStatus.SUCCEEDED -> CommitEvaluationStatus.Succeeded(evaluationId)
                DslEvaluationStatus.FAILED -> CommitEvaluationStatus.Failed(evaluationId)
            }
        }
        else {
            CommitEvaluationStatus.NotEvaluated
        }

fun registerJobExecutionListExtension() {
    // The enclosing function has no receiver, so lifetime must come from the lambda's receiver;
    // the view model is bound to whatever scope the extension point supplies.
    jobExecutionListModelEP.register { client, permissions, project, repository, commit ->
        JobExecutionListVMImpl(lifetime, client, permissions, project, repository, commit)
    }
}

/**
 * The automation jobs of a commit with their last executions, and the commit's DSL evaluation
 * status, loaded from the server; a call that fails is made again until one succeeds.
 */
class JobExecutionListVMImpl(
    override val lifetime: Lifetime,
    val client: KCircletClient,
    val permissions: FeatureFlagsVm,
    val project: ProjectIdentifier,
    val repository: String,
    val commit: String
) : Lifetimed {
    /**
     * Stays Loading until the fetch in init returns, so the UI can tell "not yet known" from an
     * empty job list.
     */
    val jobs = mutableProperty<LoadingValue<List<JobExecutionListItem>>>(LoadingValue.Loading)
    val evaluationStatus = mutableProperty<LoadingValue<CommitEvaluationStatus>>(LoadingValue.Loading)

    init {
        launch(lifetime, Ui) {
            val result = backoff { CommitJobsServiceProxy(client.api).commitJobs(project, repository, commit) }
            // A null evaluation shows as NotEvaluated, so the status does not stay Loading
            // forever.
            evaluationStatus.value = LoadingValue.Loaded(result.evaluation?.toCommitEvaluationStatus() ?: CommitEvaluationStatus.NotEvaluated)
            jobs.value = LoadingValue.Loaded(result.jobs.map { it.toJobExecutionItem() })
        }
    }
}
