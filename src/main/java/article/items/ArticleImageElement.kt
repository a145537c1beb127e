package article.items

import com.galmevex.betterhealth.components.articles.ArticleViewType

/**
 * An image block: its src and title (shown under it).
 */
data class ArticleImageElement(
    val source: String,
    val title: String,
    val currentIndex: Int
) : ArticleViewItem(ArticleViewType.IMAGE, currentIndex) {
    companion object
}
