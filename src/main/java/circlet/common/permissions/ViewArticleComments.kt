/*
 * Declares a global right to view article comments, in the ArticlesComments group, with
 * targetActionIsActive explicitly set to false.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

public object ViewArticleComments : RightImpl(
    RightType.Global,
    UniqueRightCode("Article.Comments.View"),
    "View article comments",
    group = RightGroup.ArticlesComments,
    targetActionIsActive = false
), GlobalRight
