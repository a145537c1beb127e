/*
 * VIDEO row item holding an image url and a youtubeUrl, diffed by contentId; clicks report a
 * String.
 */
package article.items

import com.galmevex.betterhealth.components.articles.ArticleViewType

data class ArticleVideo(
    val imageUrl: String,
    val youtubeUrl: String,
    val contentId: Int,
    val onClickCallback: (String) -> Unit
) : ArticleViewItem(ArticleViewType.VIDEO, contentId) {
    companion object
}
