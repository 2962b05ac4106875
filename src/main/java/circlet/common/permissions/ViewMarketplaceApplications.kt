/*
 * Defines a right of the Global right type that implements ApplicationRight rather than
 * GlobalRight, in the Application group.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewMarketplaceApplications : RightImpl(
    RightType.Global,
    code = UniqueRightCode("Applications.Market.ViewMarketApps"),
    displayName = "View marketplace applications",
    group = RightGroup.Application,
), ApplicationRight
