package circlet.pipelines.m2

/** The info of a channel that is the feed of automation jobs. */
class M2ChannelAutomationJobFeedInfo

class AutomationJobFeedChannelType {
    fun prefix() = "automation-job-feed"
}
