package article.items

import com.galmevex.betterhealth.components.articles.ArticleViewType

// The heading always uses the fixed id -6.
data class ArticleRelatedHeader(
    val title: String,
    val description: String
) : ArticleViewItem(ArticleViewType.RELATED_ARTICLES_HEADING, -6)
