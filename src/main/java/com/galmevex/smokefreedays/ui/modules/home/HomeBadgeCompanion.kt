/*
 * Gives HomeBadge.empty through a getter that reads it on every access.
 */
package com.galmevex.smokefreedays.ui.modules.home

object HomeBadgeCompanion {
    val empty: HomeBadge
        get() = HomeBadge.empty
}
