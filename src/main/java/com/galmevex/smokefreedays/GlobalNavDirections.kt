package com.galmevex.smokefreedays

import androidx.navigation.NavDirections

/**
 * Global Discover action where the preselected tab is passed as its label.
 */
object GlobalNavDirections {
    fun actionGlobalDiscoverFragment(
        articleSlug: String? = null,
        label: String? = null,
        bannerTitle: String? = null,
    ): NavDirections = ActionGlobalDiscoverFragment(articleSlug, label, bannerTitle)
}
