/*
 * NUMBERED_LIST row item: a title plus string entries, diffed by contentId.
 */
package article.items

import com.galmevex.betterhealth.components.articles.ArticleViewType

data class ArticleNumberedList(
    val list: List<String>,
    val title: String,
    val contentId: Int
) : ArticleViewItem(ArticleViewType.NUMBERED_LIST, contentId) {
    companion object
}
