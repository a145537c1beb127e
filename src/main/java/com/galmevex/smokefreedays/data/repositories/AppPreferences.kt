/*
 * Keeps small UI state in SharedPreferences: seen pop-ups and banners, a forced streak reset flag,
 * discover tab positions, visited-screen flags and tooltip flags. Each property reads its own key
 * on every access, falling back to false, 0 or an empty set when the key is absent. Each setter
 * writes through its own edit block, so there is no cached copy to keep in sync. reset and
 * resetTips only chain those setters.
 */
package com.galmevex.smokefreedays.data.repositories

import android.content.SharedPreferences
import androidx.core.content.edit
import javax.inject.Inject

class AppPreferences @Inject constructor(
    private val sharedPreferences: SharedPreferences,
) {
    // getStringSet may return null, so fall back to an empty set

    val seenPopUps: Set<String>
        get() = sharedPreferences.getStringSet("seen_pop_ups", emptySet<String>()) ?: emptySet()

    /**
     * Builds a fresh set from the stored one instead of changing the returned set in place, then
     * stores it; adding a name that is already present leaves the stored set unchanged.
     */
    fun addSeenPopUp(popUp: String) {
        val newSet = seenPopUps.toMutableSet()
        newSet.add(popUp)
        sharedPreferences.edit { putStringSet("seen_pop_ups", newSet) }
    }

    val seenBanners: Set<String>
        get() = sharedPreferences.getStringSet("seen_banners", emptySet<String>()) ?: emptySet()

    /**
     * Same copy, add and store sequence as addSeenPopUp, on the banners key.
     */
    fun addSeenBanner(banner: String) {
        val newSet = seenBanners.toMutableSet()
        newSet.add(banner)
        sharedPreferences.edit { putStringSet("seen_banners", newSet) }
    }

    var forceStreakReset: Boolean
        get() = sharedPreferences.getBoolean("force_streak_reset", false)
        set(value) {
            sharedPreferences.edit { putBoolean("force_streak_reset", value) }
        }

    var lastVisitedDiscoverTab: Int
        get() = sharedPreferences.getInt("last_visited_discover_tab", 0)
        set(value) {
            sharedPreferences.edit { putInt("last_visited_discover_tab", value) }
        }

    var discoveryPreselectedTabPosition: Int
        get() = sharedPreferences.getInt("discovery_preselected_tab_position", 0)
        set(value) {
            sharedPreferences.edit { putInt("discovery_preselected_tab_position", value) }
        }

    var quitBuddyVisited: Boolean
        get() = sharedPreferences.getBoolean("quit_buddy_visited", false)
        set(value) {
            sharedPreferences.edit { putBoolean("quit_buddy_visited", value) }
        }

    var aboutYouVisited: Boolean
        get() = sharedPreferences.getBoolean("about_you_visited", false)
        set(value) {
            sharedPreferences.edit { putBoolean("about_you_visited", value) }
        }

    /**
     * Each assignment below is a separate edit; seen pop-ups, seen banners and
     * discoveryPreselectedTabPosition are not cleared here.
     */
    fun reset() {
        aboutYouVisited = false
        quitBuddyVisited = false
        forceStreakReset = false
        lastVisitedDiscoverTab = 0
        resetTips()
    }

    // region tips flags

    var tooltipsHomeViewed: Boolean
        get() = sharedPreferences.getBoolean("tooltips_home_viewed", false)
        set(value) {
            sharedPreferences.edit { putBoolean("tooltips_home_viewed", value) }
        }

    var tooltipsDiscoverViewed: Boolean
        get() = sharedPreferences.getBoolean("tooltips_discover_viewed", false)
        set(value) {
            sharedPreferences.edit { putBoolean("tooltips_discover_viewed", value) }
        }

    var tooltipsDiaryViewed: Boolean
        get() = sharedPreferences.getBoolean("tooltips_diary_viewed", false)
        set(value) {
            sharedPreferences.edit { putBoolean("tooltips_diary_viewed", value) }
        }

    var tooltipsProgressViewed: Boolean
        get() = sharedPreferences.getBoolean("tooltips_progress_viewed", false)
        set(value) {
            sharedPreferences.edit { putBoolean("tooltips_progress_viewed", value) }
        }

    /**
     * Marks all four tooltip flags as unviewed, so each screen's tooltips count as not yet shown.
     */
    fun resetTips() {
        tooltipsHomeViewed = false
        tooltipsDiscoverViewed = false
        tooltipsDiaryViewed = false
        tooltipsProgressViewed = false
    }

    // endregion
}
