package article.items

import com.galmevex.betterhealth.components.articles.ArticlePageContent
import com.galmevex.betterhealth.components.articles.ArticleViewType

/**
 * A "header" block of the article body, shown as a heading; contentId is the block's index.
 */
data class ArticleHeaderItem(
    val heading: ArticlePageContent,
    val contentId: Int
) : ArticleViewItem(ArticleViewType.HEADING, contentId)
