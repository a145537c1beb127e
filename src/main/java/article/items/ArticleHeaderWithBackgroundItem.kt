package article.items

import com.galmevex.betterhealth.components.articles.ArticleViewType

/**
 * A header drawn over its image; shares the header's fixed id -1.
 */
data class ArticleHeaderWithBackgroundItem(
    val title: String,
    val description: String?,
    val imageUrl: String?,
    val isMissionCompleted: Boolean
) : ArticleViewItem(ArticleViewType.HEADER_WITH_BACKGROUND, -1)
