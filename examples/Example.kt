import circlet.common.permissions.PostMessages
import circlet.common.permissions.ReadDeployments
import circlet.common.permissions.Right
import circlet.common.permissions.RightImpl
import circlet.common.permissions.ViewProject

/**
 * Looks up a few rights of the catalogue and prints what a caller reads of each.
 */
fun main() {
    for (right in listOf<RightImpl>(ViewProject, ReadDeployments, PostMessages)) {
        println(Right.calculateKey(right.rightTypeCode, right.code))
        println("  type:     ${right.rightType}")
        println("  group:    ${right.group}")
        println("  name:     ${right.displayName}")
        println("  grants:   ${right.grantedRights.joinToString { it.code }}")
        println("  flag:     ${right.featureFlag?.name ?: "none"}")
    }
}
