/*
 * Wraps a Badge as a Home item with id 1 and type BADGE, so every badge item shares that id; the
 * companion holds one instance built from zero numbers, empty strings and false.
 */
package com.galmevex.smokefreedays.ui.modules.home

import com.galmevex.smokefreedays.data.model.Badge
import com.galmevex.smokefreedays.data.model.BadgeCategory

/**
 * Represents one badge displayed on Home dashboard.
 */
data class HomeBadge(val badge: Badge) : HomeItem(1, HomeViewType.BADGE) {
    companion object {
        internal val empty = HomeBadge(
            Badge(
                0L,
                "",
                "",
                "",
                "",
                "",
                0,
                "",
                "",
                BadgeCategory(0, "", 0, false),
                "",
                ""
            )
        )
    }
}
