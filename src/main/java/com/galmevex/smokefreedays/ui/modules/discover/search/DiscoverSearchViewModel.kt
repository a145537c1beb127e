/*
 * Runs the discover screen's search and routes its navigation. The search phrase is lowercased,
 * and pages are collected from the categories two levels below the "discover_top_menu" screen.
 * They are matched in three passes and published as list items to the store held in
 * searchResultsRepository. Each navigation method sets navCommand to a directions object, except
 * for link pages, which go to navigateToUrl.
 */
package com.galmevex.smokefreedays.ui.modules.discover.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galmevex.betterhealth.components.articles.ArticlePage
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.InfoPageWrapper
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.model.containsPhrase
import com.galmevex.smokefreedays.data.repositories.AppPreferences
import com.galmevex.smokefreedays.data.repositories.InfoPageRepository
import com.galmevex.smokefreedays.data.repositories.ScreenElementsStore
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.general.GeneralInfoItem
import com.galmevex.smokefreedays.ui.modules.general.GeneralViewType
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import stoptober.StoptoberService
import java.util.Locale
import javax.inject.Inject

class DiscoverSearchViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val infoPageRepository: InfoPageRepository,
    private val analyticsHelper: FirebaseEventLogger,
    private val preferencesRepository: AppPreferences,
    val searchResultsRepository: ScreenElementsStore,
    stoptoberService: StoptoberService
) : BaseViewModel() {
    override val screen: LiveData<ScreenContent?> =
        liveDataWithCatch { screenRepository.getScreenBySlug("discover_screen") }
    /**
     * Read once, when the view model is built, so it does not follow later changes while this
     * instance lives.
     */
    val isStoptoberNow: Boolean = stoptoberService.isStoptoberGoinOn()

    /**
     * True only when both the about-you and quit-buddy flags are set.
     */
    fun hasCompletedProfile(): Boolean =
        preferencesRepository.aboutYouVisited && preferencesRepository.quitBuddyVisited
    val searchPhrase: MutableLiveData<String> = MutableLiveData()
    val hideKeyboard: MutableLiveData<Any?> = MutableLiveData()

    /**
     * A page that is not an InfoPage, or is one but not a link, takes the article action; a
     * non-InfoPage arrives there as a null page.
     */
    fun navigateToArticle(infoPage: ArticlePage) {
        val page = infoPage as? InfoPage
        if (page != null && page.isLink) {
            navigateToUrl(page.destination)
        } else {
            navCommand.value = DiscoverSearchFragmentConfig.Companion.actionGlobalArticle(page)
        }
    }

    fun navigateToLinkedCategory(screen: ScreenContent) {
        // Does nothing when the screen has no linked category id; inside apply, this is that id,
        // and the screen's page ids travel as a LongArray.
        screen.carouselLinkedCategoryId?.apply {
            navCommand.value =
                DiscoverSearchFragmentConfig.Companion.actionGlobalArticlesList(
                    this,
                    screen.carouselLinkedCategoryTitle,
                    screen.infoPageIds.toLongArray()
                )
        }
    }

    fun navigateToMissions() {
        navCommand.value = DiscoverSearchFragmentConfig.Companion.actionGlobalDiaryMissionsFragment()
    }

    fun navigateToSettings() {
        analyticsHelper.logButtonClickEvent("settings_screen_nav")
        navCommand.value =
            DiscoverSearchFragmentConfig.Companion.actionGlobalSettings()
    }

    fun navigateToTestimonials(title: String) {
        navCommand.value = DiscoverSearchFragmentConfig.Companion.actionGlobalTestimonialsList(title)
    }

    fun navigateToYourHealth() {
        navCommand.value = DiscoverSearchFragmentConfig.Companion.actionGlobalProgressYourHealthFragment()
    }

    fun search() {
        // Lowercased with Locale.ROOT to match the lowercased titles and labels in search(phrase);
        // a null phrase starts no search.
        val lowerCase = searchPhrase.value?.lowercase(Locale.ROOT)
        if (lowerCase != null) {
            launchWithCatch {
                search(lowerCase)
            }
        }
    }

    suspend fun search(phrase: String) {
        // Set before any repository work, so the hide is signalled even if a later step throws.
        hideKeyboard.value = 1

        // Nulls are dropped; a missing screen or id list gives an empty list, and then no pages
        // are found.
        val screen_names = screenRepository.getScreenBySlug("discover_top_menu")?.childrenIds?.filterNotNull() ?: emptyList()
        val childrenScreens = screenRepository.getScreenByIds(screen_names)

        // Gathers the children of every top-menu child into one list of categories.
        val catsIds = ArrayList<ScreenContent>()
        childrenScreens.forEach { cat ->
            catsIds.addAll(screenRepository.getScreenByIds(cat.childrenIds))
        }

        // A positive carouselLimit keeps only the first ids: limit 2 with ids [7, 8, 9] gives [7,
        // 8]; a limit of 0 or below keeps them all.
        val infoPagesIds = catsIds.flatMap { cat ->
            if (cat.carouselLimit > 0) {
                cat.infoPageIds.take(n = cat.carouselLimit)
            } else {
                cat.infoPageIds
            }
        }

        val infoPages = infoPageRepository.getInfoPagesByIds(infoPagesIds)

        // Title matches come first, then category matches, then content matches
        val list = mutableListOf<InfoPage>()

        list.addAll(
            infoPages.filter { it.title.lowercase(Locale.ROOT).contains(phrase) }
                .sortedWith(InfoPageTitleComparator())
        )
        list.addAll(
            infoPages.filter { it.categoryLabel.lowercase(Locale.ROOT).contains(phrase) }
                .sortedWith(InfoPageTitleOrderComparator())
        )
        list.addAll(infoPages.filter { it.content.containsPhrase(phrase) })

        // The first copy of each id wins, so a page matching on both title and content keeps its
        // place in the title group.
        val distinctBy = list.distinctBy { it.id }

        searchResultsRepository.screenElements.value =
            distinctBy.map { GeneralInfoItem(InfoPageWrapper(it), GeneralViewType.ARTICLE_LIST_ITEM) }
    }
}
