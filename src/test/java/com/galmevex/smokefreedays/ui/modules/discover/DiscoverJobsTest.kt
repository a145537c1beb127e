package com.galmevex.smokefreedays.ui.modules.discover

import com.galmevex.smokefreedays.ui.modules.home.OnboardedAppTest
import androidx.core.os.bundleOf
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.model.TipCustom
import com.galmevex.smokefreedays.ui.modules.discover.search.DiscoverSearchViewModel
import com.galmevex.smokefreedays.ui.modules.general.GeneralInfoItem
import com.galmevex.smokefreedays.ui.modules.listing.ListingViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Discover with a top menu of two tabs, the first listing pages 1-3 (the bundled content's menu has no tabs). */
class DiscoverJobsTest : OnboardedAppTest() {

    private fun startWithDiscoverMenu() {
        startOnboarded()
        runBlocking {
            database.screensDao.insertAll(listOf(
                ScreenContent(62, "discover_top_menu", "Menu", "screen", "", childrenIds = listOf(100, 101)),
                ScreenContent(100, "advice_tab", "Advice", "screen", "", childrenIds = listOf(200), alternativeChildrenIds = listOf(200)),
                ScreenContent(101, "stories_tab", "Stories", "screen", ""),
                ScreenContent(200, "advice_list", "All advice", "carousel_small_items", "", infoPageIds = listOf(1, 2, 3)),
            ))
        }
    }

    @Test
    fun discoverShowsTheMenuTabsOpensTheArticleItIsGivenAndTheTabsCarouselItems() {
        startWithDiscoverMenu()
        go(R.id.action_global_discoverFragment, bundleOf("articleSlug" to "coping-with-cravings", "bannerTitle" to "Banner"))

        assertEquals(R.id.article_fragment_destination, destination)
        activity.nav.popBackStack()
        idle()
        val discover = viewModel<DiscoverViewModel>()
        waitUntil("the tabs") { discover.menuItems.value != null }
        assertEquals(listOf("Advice", "Stories"), discover.menuItems.value!!.map { it.title })

        // the first tab's carousel
        activity.tap("Coping with cravings")
        assertEquals(R.id.article_fragment_destination, destination)
    }

    @Test
    fun searchFindsPagesByTitleThenCategoryThenTextAndShowsNothingForNoMatch() {
        startWithDiscoverMenu()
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
        assertEquals(listOf(3L, 2L), found("quit"))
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
