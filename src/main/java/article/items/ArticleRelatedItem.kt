/*
 * RELATED_ARTICLE row wrapping an ArticlePage; article.id converted by toInt() is the diff id, and
 * clicks pass the page.
 */
package article.items

import com.galmevex.betterhealth.components.articles.ArticlePage
import com.galmevex.betterhealth.components.articles.ArticleViewType

data class ArticleRelatedItem(
    val article: ArticlePage,
    val onClickCallback: (ArticlePage) -> Unit
) : ArticleViewItem(ArticleViewType.RELATED_ARTICLE, article.id.toInt()) {
    companion object
}
