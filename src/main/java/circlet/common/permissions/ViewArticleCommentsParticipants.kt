/*
 * Declares a global right to view participants of article comment threads, sharing the
 * ArticlesComments group and a false targetActionIsActive with ViewArticleComments.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

public object ViewArticleCommentsParticipants : RightImpl(
    RightType.Global,
    UniqueRightCode("Article.Comments.ViewParticipants"),
    "View participants in article comments threads",
    group = RightGroup.ArticlesComments,
    targetActionIsActive = false
), GlobalRight
