/*
 * Declares a global right to import articles as a singleton, passing article viewing as its
 * granted right.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ImportArticles : RightImpl(
    RightType.Global,
    UniqueRightCode("Article.Import"),
    displayName = "Import articles",
    group = RightGroup.Articles,
    grantedRights = listOf(ViewArticles)
), GlobalRight
