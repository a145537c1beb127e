package com.galmevex.smokefreedays.ui.modules.discover

import com.galmevex.smokefreedays.ui.modules.home.OnboardedAppTest
import androidx.core.os.bundleOf
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.ui.modules.discover.search.DiscoverSearchViewModel
import com.galmevex.smokefreedays.ui.modules.general.GeneralInfoItem
import com.galmevex.smokefreedays.ui.modules.listing.ListingViewModel
import org.junit.Assert.assertEquals
import org.junit.Test

/** Discover with the bundled content's top menu: three tabs, the first with its carousels of pages 1, 2, 10 and 9. */
class DiscoverJobsTest : OnboardedAppTest() {

    @Test
    fun discoverShowsTheMenuTabsOpensTheArticleItIsGivenAndTheTabsCarousel() {
        startOnboarded()
        go(R.id.action_global_discoverFragment, bundleOf("articleSlug" to "coping-with-cravings", "bannerTitle" to "Banner"))

        assertEquals(R.id.article_fragment_destination, destination)
        activity.nav.popBackStack()
        idle()
        val discover = viewModel<DiscoverViewModel>()
        waitUntil("the tabs") { discover.menuItems.value != null }
        assertEquals(listOf("Advice", "Quitting aids", "Stories"), discover.menuItems.value!!.map { it.title })

        // the first tab's carousel: its page, then its category's list
        activity.tap("Coping with cravings")
        assertEquals(R.id.article_fragment_destination, destination)
        activity.nav.popBackStack()
        activity.tap("See all advice")
        activity.waitFor(R.id.listingFragment)
        val listing = viewModel<ListingViewModel>()
        waitUntil("the list") { listing.articles.value != null }
        assertEquals(listOf(1L, 2L), listing.articles.value!!.map { it.id })
    }

    @Test
    fun searchFindsPagesByTitleThenCategoryThenTextAndShowsNothingForNoMatch() {
        startOnboarded()
        go(R.id.action_global_discoverFragment)
        viewModel<DiscoverViewModel>().navigateToSearch()
        idle(300)
        assertEquals(R.id.discoverSearchFragment, destination)
        val search = viewModel<DiscoverSearchViewModel>()
        fun found(phrase: String): List<Long> {
            val results = search.searchResultsRepository.screenElements
            val before = results.value
            search.searchPhrase.value = phrase
            search.search()
            waitUntil("results for $phrase") { results.value !== before }
            return results.value!!.map { ((it as GeneralInfoItem).item.infoPage as InfoPage).id }
        }

        assertEquals(listOf(1L), found("Cravings"))
        assertEquals(listOf(3L, 2L, 10L), found("quit"))
        assertEquals(listOf(1L, 2L), found("advice"))
        assertEquals(listOf(3L), found("nicotine"))
        assertEquals(emptyList<Long>(), found("snorkel"))
    }

    @Test
    fun categoryListShowsItsPublishedPagesWithTheGivenIdsFirstAndUnderTipsTheUsersTips() {
        userRepository.updateUserData { copy(tipsCustom = listOf(TipCustom(title = "Walk", content = "Go for a walk", imageUri = null))) }
        startOnboarded()
        go(R.id.action_global_articlesList, bundleOf("categoryId" to 5, "categoryTitle" to "Tips", "firstItemsOrderIds" to longArrayOf(7L, 8L)))

        val listing = viewModel<ListingViewModel>()
        waitUntil("the list") { listing.articles.value != null }
        assertEquals(listOf(7L, 8L, 6L), listing.articles.value!!.map { it.id })
        activity.shown("Tips written by you")
        activity.tap("Walk")
        assertEquals(R.id.tipsPreviewFragment, destination)

        activity.nav.popBackStack()
        activity.tap("Mission: plan a treat")
        assertEquals(R.id.article_fragment_destination, destination)
    }
}
