/*
 * Declares the global right to unpublish articles.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Sets targetActionIsActive to false and lists ViewArticles as its only grantedRights entry.
 */
object UnpublishArticles : RightImpl(
    RightType.Global,
    UniqueRightCode("Article.Unpublish"),
    "Unpublish articles",
    group = RightGroup.Articles,
    internal = false,
    targetActionIsActive = false,
    grantedRights = listOf(ViewArticles)
),
    GlobalRight
