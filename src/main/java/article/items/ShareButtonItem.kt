/*
 * Builds a share-button article item with a fixed content id of -2 that supplies its text and
 * style through ShareButtonProvider. The generated equals compares onClickCallback by lambda
 * identity, so two items built with separate lambdas are unequal.
 */
package article.items

import com.galmevex.betterhealth.components.articles.ArticleViewType
import com.galmevex.betterhealth.components.share.ShareButtonExtendedStyle
import share.ShareButtonProvider
import share.ShareButtonStyles

data class ShareButtonItem(
    override val shareButtonStyle: String,
    override val shareButtonTitle: String,
    override val shareButtonDescription: String,
    override val shareButtonAccessibilityLabel: String,
    val onClickCallback: () -> Unit
) : ArticleViewItem(ArticleViewType.SHARE, -2), ShareButtonProvider {
    /**
     * Recomputed from this item on every read and not stored, so it is left out of equals,
     * hashCode and copy.
     */
    override val shareButtonExtendedStyle: ShareButtonExtendedStyle?
        get() = ShareButtonStyles.getShareButtonExtendedStyle(this)

    override fun toString(): String =
        "ArticleButtonShare(shareButtonStyle=$shareButtonStyle, shareButtonTitle=$shareButtonTitle, " +
            "shareButtonDescription=$shareButtonDescription, " +
            "shareButtonAccessibilityLabel=$shareButtonAccessibilityLabel, onClickCallback=$onClickCallback)"
}
