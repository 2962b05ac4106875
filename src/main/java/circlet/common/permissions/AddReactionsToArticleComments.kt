/*
 * Declares a global right under code Article.Comments.AddReactions whose only granted right is
 * ViewArticleComments; it overrides no feature flag.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

object AddReactionsToArticleComments: RightImpl(
    type = RightType.Global,
    group = RightGroup.ArticlesComments,
    code = UniqueRightCode("Article.Comments.AddReactions"),
    displayName = "Add reactions to article comments",
    targetActionIsActive = true,
    grantedRights = listOf(ViewArticleComments)
), GlobalRight
