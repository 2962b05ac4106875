/*
 * Declares a global Members-group right under code Profile.Create, displayed as Add members, with
 * no granted rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object AddNewProfile : RightImpl(
    RightType.Global,
    UniqueRightCode("Profile.Create"),
    "Add members", group = RightGroup.Members, targetActionIsActive = true
), GlobalRight
