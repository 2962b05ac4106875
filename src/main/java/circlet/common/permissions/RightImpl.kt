package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * The base of every right object: its code is the unique right code's text.
 */
abstract class RightImpl(
    type: RightType,
    code: UniqueRightCode,
    val displayName: String,
    val description: String? = null,
    override val group: RightGroup,
    override val internal: Boolean = false,
    override val targetActionIsActive: Boolean = false,
    override val grantedRights: List<Right> = emptyList()
) : Right {
    override val rightType: RightType = type
    override val code: String = code.value
    override val nameForExceptions: String
        get() = displayName
}
