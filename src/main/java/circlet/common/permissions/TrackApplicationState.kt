/*
 * Declares the internal global right to track application state.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Belongs to RightGroup.Internal and is flagged internal = true, as Superadmin is.
 */
object TrackApplicationState : RightImpl(
    RightType.Global,
    UniqueRightCode("ApplicationState.Track"),
    "Track application state",
    group = RightGroup.Internal,
    internal = true,
    targetActionIsActive = true
),
    GlobalRight
