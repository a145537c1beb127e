/*
 * Defines a titled call-to-action item of the mental-health type, with a fixed content id of -5
 * and a click callback.
 */
package article.items

import com.galmevex.betterhealth.components.articles.ArticleViewType

data class MentalHealthCtaItem(val title: String, val onClickCallback: () -> Unit) :
    ArticleViewItem(ArticleViewType.MENTAL_HEALTH_CTA, -5) {

    override fun toString(): String =
        "ArticleButtonMentalHealthCta(title=$title, onClickCallback=$onClickCallback)"
}
