/*
 * A navigation action that puts its three optional values into one Bundle, each under a key equal
 * to its property name.
 */
package com.galmevex.smokefreedays

import android.os.Bundle
import androidx.navigation.NavDirections
import com.galmevex.smokefreedays.data.model.InfoPage

/**
 * The global article action: opens ArticleFragment with ArticleFragmentArgs' three arguments.
 */
data class SparkleTailAnimationState(
    val infoPage: InfoPage? = null,
    val slug: String? = null,
    val bannerTitle: String? = null,
) : NavDirections {
    override val actionId: Int = R.id.action_global_article

    /**
     * The Bundle is built again on each read, and a null value is stored as a null entry.
     */
    override val arguments: Bundle
        get() = Bundle().apply {
            putParcelable("infoPage", infoPage)
            putString("slug", slug)
            putString("bannerTitle", bannerTitle)
        }
}
