package circlet.pipelines.api

import circlet.client.api.ProjectIdentifier
import circlet.client.api.automation.AutomationJob
import circlet.platform.api.Api

class JobWithLastExecutionDTO(val job: AutomationJob, val execution: JobExecutionDTO?)

class JobExecutionDTO(
    val executionId: String,
    val executionNumber: Long,
    val jobId: String,
    val status: String,
    val triggeredTime: Long,
    val startedTime: Long?,
    val finishedTime: Long?,
    val changesCount: Int
)

enum class DslEvaluationStatus { PROCESSING, SUCCEEDED, FAILED }

/** How a commit's automation DSL was evaluated. */
abstract class AbstractDslEvaluationDTO {
    class DslEvaluationDTO(val evaluationId: String, val status: DslEvaluationStatus) : AbstractDslEvaluationDTO()
}

/** A commit's jobs with their last executions, and the evaluation of its DSL if there is one. */
class CommitJobsDTO(val jobs: List<JobWithLastExecutionDTO>, val evaluation: AbstractDslEvaluationDTO?)

interface CommitJobsService : Api {
    suspend fun commitJobs(project: ProjectIdentifier, repository: String, commit: String): CommitJobsDTO
}
