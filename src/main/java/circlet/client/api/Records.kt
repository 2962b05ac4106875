package circlet.client.api

import circlet.platform.api.ARecord
import circlet.platform.api.Ref

class TD_MemberProfile(
    override val id: String,
    val username: String,
    override val archived: Boolean = false,
    override val arenaId: String = "TD_MemberProfile"
) : ARecord {
    override var temporaryId: String? = null
}

class PR_Project(
    override val id: String,
    val name: String,
    override val archived: Boolean = false,
    override val arenaId: String = "PR_Project"
) : ARecord {
    override var temporaryId: String? = null
}

class GitCommitInfo(val id: String, val authorProfile: Ref<TD_MemberProfile>?)

/** A branch and the commit it points to. */
class BranchInfo(val head: String, val ref: String)

/** The state of a commit's external status checks. */
interface FulfillmentStatus
