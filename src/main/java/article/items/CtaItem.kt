/*
 * Defines a titled call-to-action item whose content id is fixed at -4 rather than supplied.
 */
package article.items

import com.galmevex.betterhealth.components.articles.ArticleViewType

data class CtaItem(
    val title: String,
    val onClickCallback: () -> Unit
) : ArticleViewItem(ArticleViewType.CTA, -4) {

    override fun toString(): String =
        "ArticleButtonCta(title=$title, onClickCallback=$onClickCallback)"
}
