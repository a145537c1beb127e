/*
 * Wraps one ArticlePageContent as an article view item of the content type, with the content id
 * supplied by the caller.
 */
package article.items

import com.galmevex.betterhealth.components.articles.ArticlePageContent
import com.galmevex.betterhealth.components.articles.ArticleViewType

data class ContentItem(
    val content: ArticlePageContent,
    val contentId: Int
) : ArticleViewItem(ArticleViewType.CONTENT, contentId) {

    override fun toString(): String =
        "ArticleContent(content=$content, contentId=$contentId)"
}
