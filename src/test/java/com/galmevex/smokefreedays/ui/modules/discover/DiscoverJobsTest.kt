/*
 * Tests the Discover tab for an onboarded user by driving the real activity: its menu tabs, its
 * search and its category lists. Each test starts onboarded, taps Discover in the bottom bar and
 * waits for the navigation_disclaimer destination before acting. Screens are reached by tapping
 * visible texts. Results are checked against the current destination, view model LiveData or saved
 * preferences. The search test reads its results from the search view model's repository instead
 * of the list views.
 */
package com.galmevex.smokefreedays.ui.modules.discover

import com.galmevex.smokefreedays.ui.modules.home.OnboardedAppTest
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import com.galmevex.betterhealth.widgets.textfield.BHTextInputEditText
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.ui.modules.discover.search.DiscoverSearchViewModel
import com.galmevex.smokefreedays.ui.modules.general.GeneralInfoItem
import com.galmevex.smokefreedays.ui.modules.home.findViewOf
import com.galmevex.smokefreedays.ui.modules.listing.ListingViewModel
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test

/** Discover from the bottom bar, with the bundled content's top menu: three tabs, the first with its advice and tips carousels. */
class DiscoverJobsTest : OnboardedAppTest() {

    @Test
    fun discoverShowsTheMenuTabsTheFirstTabsCarouselAndAnotherTabsSections() {
        startOnboarded()
        tapTab(R.id.navigation_discover)
        activity.waitFor(R.id.navigation_disclaimer)
        activity.shown("Search")
        val tabs = activity.findViewById<TabLayout>(R.id.menuBar)
        // The tab titles are polled with settle until they match, instead of being read once.
        settle("the menu's tabs") { (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() } == listOf("Advice", "Quitting aids", "Stories") }

        activity.tap("Coping with cravings")
        assertEquals(R.id.article_fragment_destination, destination)
        // Back from the article must land on Discover again before "Stories" is looked up.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.waitFor(R.id.navigation_disclaimer)

        activity.tap("Stories")
        activity.shown("Read more stories")
        // The stored tab index counts from zero, so "Stories", the third tab, is saved as 2.
        assertEquals(2, preferences.lastVisitedDiscoverTab)
    }

    /** The search box, tapped, opens the search; a phrase typed into its box and sent with the keyboard's search key. */
    @Test
    fun searchFindsPagesByTitleThenCategoryThenTextAndShowsNothingForNoMatch() {
        startOnboarded()
        tapTab(R.id.navigation_discover)
        activity.waitFor(R.id.navigation_disclaimer)
        // A raw finger down and up at the box's centre opens the search screen, which is awaited
        // before the box is looked up.
        touch(activity.findViewById(R.id.searchBarInput))
        activity.waitFor(R.id.discoverSearchFragment)
        // The box is the first BHTextInputEditText in the search screen's view tree.
        val box = activity.screen.requireView().findViewOf(BHTextInputEditText::class.java)!!
        val results = viewModel<DiscoverSearchViewModel>().searchResultsRepository.screenElements
        // found types the phrase and fires the IME search action as the keyboard key would. It
        // waits until the results LiveData holds a different object (an identity check, so new
        // results equal to the old ones still count), then returns each item's info page id in
        // list order.
        fun found(phrase: String): List<Long> {
            val before = results.value
            box.setText(phrase)
            box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            waitUntil("results for $phrase") { results.value !== before }
            return results.value!!.map { ((it as GeneralInfoItem).item.infoPage as InfoPage).id }
        }

        // The lists are ordered. Going by the test's name, title matches come before category
        // matches and those before text matches. "snorkel" must post a new, empty result.
        assertEquals(listOf(1L), found("Cravings"))
        activity.tap("Coping with cravings")
        assertEquals(R.id.article_fragment_destination, destination)
        activity.onBackPressedDispatcher.onBackPressed()
        // Back from an article returns to the search screen, not to Discover.
        activity.waitFor(R.id.discoverSearchFragment)
        assertEquals(listOf(3L, 2L, 10L), found("quit"))
        assertEquals(listOf(1L, 2L), found("advice"))
        assertEquals(listOf(3L), found("nicotine"))
        assertEquals(emptyList<Long>(), found("snorkel"))
    }

    @Test
    fun categoryListFromTheTipsCarouselShowsItsPagesAndTheUsersTips() {
        // The tip is stored before start, so the listing holds it when it first loads.
        userRepository.updateUserData { copy(tipsCustom = listOf(TipCustom(title = "Walk", content = "Go for a walk", imageUri = null))) }
        startOnboarded()
        tapTab(R.id.navigation_discover)
        activity.tap("See all tips")
        activity.waitFor(R.id.listingFragment)

        activity.shown("Tips written by you")
        activity.tap("Walk")
        assertEquals(R.id.tipsPreviewFragment, destination)
        activity.onBackPressedDispatcher.onBackPressed()
        activity.waitFor(R.id.listingFragment)
        activity.tap("Tips from others")
        assertEquals(R.id.article_fragment_destination, destination)
    }

    /** A carousel whose pages stand in another order than their category's: its list shows them first, in its order. */
    @Test
    fun categoryListPutsTheCarouselsPagesFirstInTheCarouselsOrder() {
        // Screen 108 is replaced so its carousel names pages 2, 1 and 10 under category 9.
        content(screen(108, "advice_carousel", "carousel_large_items", "first_button_title" to "See all advice",
            "category_id" to "9", "category_title" to "Advice and support", more = ""","info_page_ids":[2,1,10]"""))
        startOnboarded()
        tapTab(R.id.navigation_discover)
        activity.tap("See all advice")
        activity.waitFor(R.id.listingFragment)

        val listing = viewModel<ListingViewModel>()
        // The articles LiveData is null until the listing loads.
        waitUntil("the list") { listing.articles.value != null }
        // The list must be exactly 2 then 1: page 10, though the carousel names it, does not show.
        assertEquals(listOf(2L, 1L), listing.articles.value!!.map { it.id })
    }

    /** Touches [view] as a finger does: down, then up. */
    private fun touch(view: View) {
        // One timestamp serves as down time and event time for both events, so the pair reads as a
        // single instant tap; idle then lets the click run.
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, view.width / 2f, view.height / 2f, 0))
        }
        idle()
    }
}
