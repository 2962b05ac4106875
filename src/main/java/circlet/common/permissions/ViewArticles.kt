/*
 * Declares the global right to view articles, placed in the Articles group without any
 * grantedRights.
 */
package circlet.common.permissions

import circlet.platform.api.permissions.UniqueRightCode

public object ViewArticles : RightImpl(
    RightType.Global,
    UniqueRightCode("Article.View"),
    "View articles",
    group = RightGroup.Articles
), GlobalRight
