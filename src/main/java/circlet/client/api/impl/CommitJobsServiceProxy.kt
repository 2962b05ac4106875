/*
 * Calls commitJobs on the server's CommitJobsService and turns the JSON reply into DTOs. The
 * request holds the project, written as a nested object by jsonify_ProjectIdentifier, with the
 * repository and commit beside it. Each element of the reply's jobs array goes through
 * parseJobWithLastExecution, and the optional evaluation goes through parseDslEvaluation.
 */
package circlet.client.api.impl

import circlet.client.api.ProjectIdentifier
import circlet.client.api.automation.AutomationJob
import circlet.pipelines.api.AbstractDslEvaluationDTO
import circlet.pipelines.api.CommitJobsDTO
import circlet.pipelines.api.CommitJobsService
import circlet.pipelines.api.DslEvaluationStatus
import circlet.pipelines.api.JobExecutionDTO
import circlet.pipelines.api.JobWithLastExecutionDTO
import circlet.platform.client.ApiService
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.JsonNodeFactory
import runtime.json.JsonBuilderContext
import runtime.json.JsonObjectWrapper
import runtime.json.jackson

internal class CommitJobsServiceProxy(val __service: ApiService) : CommitJobsService {
    init {
        // Runs once per proxy, at construction, before any call is made.
        __service.registerVersion("CommitJobsService", "1")
    }

    override suspend fun commitJobs(project: ProjectIdentifier, repository: String, commit: String): CommitJobsDTO {
        val jsonfactory = JsonNodeFactory(false)
        val jsonroot = jsonfactory.objectNode()
        val jsonbuilderroot = JsonBuilderContext(jsonroot, jsonfactory, jackson)
        val jsonnested0 = jsonfactory.objectNode()
        // The project is built in its own object node and only then attached under "project",
        // giving e.g. {"project":{"id":"p1"},"repository":...,"commit":...}.
        jsonify_ProjectIdentifier(project, JsonBuilderContext(jsonnested0, jsonfactory, jackson), __service.registry)
        jsonbuilderroot.putContext("project").nodeSetter(jsonnested0)
        jsonbuilderroot.put("repository", repository)
        jsonbuilderroot.put("commit", commit)
        // !! throws when the call returns null, and the reply must hold a jobs array, since it is
        // mapped without a null check.
        val response = __service.makeCall("CommitJobsService", "commitJobs", JsonObjectWrapper(jsonroot))!!.node
        // An absent evaluation and an explicit JSON null both give a null evaluation.
        return CommitJobsDTO(response["jobs"].map { it.parseJobWithLastExecution() }, response["evaluation"]?.takeUnless { it.isNull }?.parseDslEvaluation())
    }
}

private fun JsonNode.parseJobWithLastExecution() = JobWithLastExecutionDTO(
    AutomationJob(this["job"]["id"].textValue(), this["job"]["name"].textValue()),
    this["execution"]?.takeUnless { it.isNull }?.let {
        // startedTime and finishedTime follow the same absent-or-null rule and become null; the
        // other fields are read without checks.
        JobExecutionDTO(
            it["executionId"].textValue(), it["executionNumber"].longValue(), it["jobId"].textValue(), it["status"].textValue(),
            it["triggeredTime"].longValue(), it["startedTime"]?.takeUnless { t -> t.isNull }?.longValue(),
            it["finishedTime"]?.takeUnless { t -> t.isNull }?.longValue(), it["changesCount"].intValue()
        )
    }
)

/**
 * valueOf throws IllegalArgumentException when status names no DslEvaluationStatus constant.
 */
private fun JsonNode.parseDslEvaluation() =
    AbstractDslEvaluationDTO.DslEvaluationDTO(this["evaluationId"].textValue(), DslEvaluationStatus.valueOf(this["status"].textValue()))
