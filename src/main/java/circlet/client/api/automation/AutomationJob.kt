package circlet.client.api.automation

class AutomationJob(val id: String, val name: String)

/** One run of a job; the times are epoch milliseconds, null until the run gets there. */
class AutomationJobExecution(
    val executionId: String,
    val executionNumber: Long,
    val jobId: String,
    val status: String,
    val triggeredTime: Long,
    val startedTime: Long?,
    val finishedTime: Long?,
    val changesCount: Int
)
