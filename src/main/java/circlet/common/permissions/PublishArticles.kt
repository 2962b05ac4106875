/*
 * Defines the global right to publish articles, with ViewArticles as the only entry in its right
 * list.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object PublishArticles : RightImpl(
    RightType.Global,
    UniqueRightCode("Article.Publish"),
    "Publish articles",
    null,
    RightGroup.Articles,
    false,
    false,
    listOf(
        ViewArticles
    )
),
    GlobalRight
