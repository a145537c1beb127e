/*
 * Defines a mission item with a fixed content id of -3, carrying a completion flag and a click
 * callback.
 */
package article.items

import com.galmevex.betterhealth.components.articles.ArticleViewType

data class MissionItem(
    val isCompleted: Boolean,
    val onClickCallback: () -> Unit
) : ArticleViewItem(ArticleViewType.MISSION, -3) {

    override fun toString(): String =
        "ArticleButtonMission(isCompleted=$isCompleted, onClickCallback=$onClickCallback)"
}
