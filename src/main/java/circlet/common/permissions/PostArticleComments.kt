/*
 * Declares the global right to post comments on articles, with no granted rights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object PostArticleComments : RightImpl(
        RightType.Global,
        UniqueRightCode("Article.Comments.Post"),
        "Post comments to articles",
        group = RightGroup.ArticlesComments,
        targetActionIsActive = true
), GlobalRight
