package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

/**
 * Global, unlike the issue and code review reaction rights, and overrides no featureFlag.
 */
object AddReactionsToArticleComments: RightImpl(
    type = RightType.Global,
    group = RightGroup.ArticlesComments,
    code = UniqueRightCode("Article.Comments.AddReactions"),
    label = "Add reactions to article comments",
    configurable = true,
    dependencies = listOf(ViewArticleComments)
), GlobalRight
