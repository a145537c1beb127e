package article.items

import com.galmevex.betterhealth.components.articles.ArticleViewType

/**
 * The article's top row: title, category and image, with the mission tick. Fixed id -1.
 */
data class ArticleHeader(
    val title: String,
    val category: String?,
    val imageUrl: String?,
    val isMissionCompleted: Boolean
) : ArticleViewItem(ArticleViewType.HEADER, -1)
