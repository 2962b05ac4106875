/*
 * Implements ProjectFeaturesService on top of an ApiService: toggleFeature packs its arguments
 * into one JSON object with project, feature and enabled fields, then sends it as a remote call.
 */
package circlet.client.api.impl

import circlet.client.api.ProjectFeature
import circlet.client.api.ProjectFeaturesService
import circlet.client.api.ProjectIdentifier
import circlet.platform.client.ApiService

import com.fasterxml.jackson.databind.node.JsonNodeFactory

import runtime.json.JsonBuilderContext
import runtime.json.JsonObjectWrapper
import runtime.json.jackson

@Suppress("RedundantSuspendModifier")
internal class ProjectFeaturesServiceProxy(
    val __service: ApiService
) : ProjectFeaturesService {

    init {
        // This runs during construction, so the version is registered before any makeCall from
        // this proxy.
        __service.registerVersion("ProjectFeaturesService", "b4744d089cccc7bc41cbfa375a9e2e6f014dc581")
    }

    override suspend fun toggleFeature(project: ProjectIdentifier, feature: ProjectFeature, enabled: Boolean) {
        val jsonfactory = JsonNodeFactory(false)
        val jsonroot = jsonfactory.objectNode()
        val jsonbuilderroot = JsonBuilderContext(jsonroot, jsonfactory, jackson)
        // project gets its own nested object node, which becomes the field's value only when
        // nodeSetter runs after jsonify has filled it.
        val jsonbuilder0 = jsonbuilderroot.putContext("project")
        val jsonnested0 = jsonbuilder0.factory.objectNode()
        val jsonbuilder1 = JsonBuilderContext(jsonnested0, jsonbuilder0.factory, jsonbuilder0.mapper)
        project?.let { jsonify_ProjectIdentifier(it, jsonbuilder1, __service.registry) }
        jsonbuilder0.nodeSetter(jsonnested0)
        val jsonbuilder3 = jsonbuilderroot.putContext("feature")
        // feature is written straight into its field context, with no nested node.
        feature?.let { jsonify_ProjectFeature(it, jsonbuilder3, __service.registry) }
        jsonbuilderroot.put("enabled", enabled)
        // The call goes out only after all three fields are set on jsonroot.
        __service.makeCall("ProjectFeaturesService", "toggleFeature", JsonObjectWrapper(jsonroot), true)
    }

}
