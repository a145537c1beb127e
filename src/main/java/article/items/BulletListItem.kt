/*
 * Holds a titled list of strings as an article view item of the bullet-list type, keyed by a
 * caller-supplied content id.
 */
package article.items

import com.galmevex.betterhealth.components.articles.ArticleViewType

data class BulletListItem(
    val list: List<String>,
    val title: String,
    val contentId: Int
) : ArticleViewItem(ArticleViewType.BULLET_LIST, contentId) {

    companion object {}

    /**
     * Overrides the generated data-class text so that it is labelled ArticleBulletList.
     */
    override fun toString(): String =
        "ArticleBulletList(list=$list, title=$title, contentId=$contentId)"
}
