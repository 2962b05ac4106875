package circlet.client.api

import circlet.platform.api.Api

/** A feature that can be switched on or off in a project. */
enum class ProjectFeature { REPOSITORIES, CODE_REVIEWS, ISSUES, DOCUMENTS, AUTOMATION, PACKAGES, DEPLOYMENTS }

interface ProjectFeaturesService : Api {
    suspend fun toggleFeature(project: ProjectIdentifier, feature: ProjectFeature, enabled: Boolean)
}

/** A right as the server describes it to a client. */
class RightDTO(val code: String, val title: String)
