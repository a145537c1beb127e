package article.items

import com.galmevex.betterhealth.components.articles.ArticlePageContent
import com.galmevex.betterhealth.components.articles.ArticleViewType

/**
 * A link block: content holds the link text, url its href and analyticsTag its rel.
 */
data class ArticleLink(
    val content: ArticlePageContent,
    val contentDescription: String?,
    val contentId: Int,
    val url: String,
    val analyticsTag: String?,
    val onClickCallback: (ArticleLink) -> Unit
) : ArticleViewItem(ArticleViewType.LINK, contentId) {
    companion object
}
