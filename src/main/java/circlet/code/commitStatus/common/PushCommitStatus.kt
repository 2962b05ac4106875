/*
 * Declares a project-scoped right under the VCS repositories group, identified by a unique code
 * and shown as "Report external status checks".
 */
package circlet.code.commitStatus.common

import circlet.common.permissions.ProjectRight
import circlet.common.permissions.RightGroup
import circlet.common.permissions.RightImpl
import circlet.common.permissions.RightType
import circlet.platform.api.permissions.UniqueRightCode

object PushCommitStatus: RightImpl(
    RightType.Project,
    UniqueRightCode("VcsRepository.CommitStatus.Push"),
    "Report external status checks",
    group = RightGroup.VcsRepositories
), ProjectRight
