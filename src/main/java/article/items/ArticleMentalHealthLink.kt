/*
 * Row item of view type MENTAL_LINK whose diff id is contentId; its click callback takes an
 * ArticleMentalHealthLink, so handlers can read url and analyticsTag.
 */
package article.items

import com.galmevex.betterhealth.components.articles.ArticlePageContent
import com.galmevex.betterhealth.components.articles.ArticleViewType

data class ArticleMentalHealthLink(
    val content: ArticlePageContent,
    val contentDescription: String?,
    val contentId: Int,
    val url: String?,
    val analyticsTag: String?,
    val onClickCallback: (ArticleMentalHealthLink) -> Unit
) : ArticleViewItem(ArticleViewType.MENTAL_LINK, contentId) {
    companion object
}
