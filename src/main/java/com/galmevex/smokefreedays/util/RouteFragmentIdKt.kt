/*
 * Maps a route string to its navigation destination ID. Matching is exact and case-sensitive, and
 * any unknown route returns null.
 */
package com.galmevex.smokefreedays.util

import com.galmevex.smokefreedays.R

fun String.toFragmentIdForRoute(): Int? =
    when (this) {
        "progress" -> R.id.progressStatisticsFragment
        "article" -> R.id.articlesFragment
        "diary" -> R.id.thoughtsFragment
        "discover" -> R.id.thisIsWhoWeAreFragment
        else -> null
    }
