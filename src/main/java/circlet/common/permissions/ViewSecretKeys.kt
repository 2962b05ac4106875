/*
 * Defines a project-level right for the keys of project secrets, listing ViewProject among its
 * granted rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewSecretKeys : RightImpl(
    RightType.Project,
    code = UniqueRightCode("Project.Secrets.ViewKeys"),
    displayName = "View keys of project secrets",
    group = RightGroup.ProjectSecrets,
    grantedRights = listOf(ViewProject),
), ProjectRight
