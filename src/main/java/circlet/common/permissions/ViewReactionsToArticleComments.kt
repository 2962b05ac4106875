package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Global rather than project scoped; implies ViewArticleComments and sets no feature flag.
 */
object ViewReactionsToArticleComments : RightImpl(
    RightType.Global,
    code = UniqueRightCode("Article.Comments.ViewReactions"),
    name = "View reactions to article comments",
    group = RightGroup.ArticlesComments,
    isBasic = false,
    implies = listOf(ViewArticleComments),
), GlobalRight
