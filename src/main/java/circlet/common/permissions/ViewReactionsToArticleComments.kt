/*
 * Defines a global right for reactions to article comments that lists ViewArticleComments among
 * its granted rights, with targetActionIsActive set false.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object ViewReactionsToArticleComments : RightImpl(
    RightType.Global,
    code = UniqueRightCode("Article.Comments.ViewReactions"),
    displayName = "View reactions to article comments",
    group = RightGroup.ArticlesComments,
    targetActionIsActive = false,
    grantedRights = listOf(ViewArticleComments),
), GlobalRight
