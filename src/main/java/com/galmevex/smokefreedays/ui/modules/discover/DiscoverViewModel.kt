/*
 * Backs the Discover screen by loading its screen content, tooltips and top menu through
 * liveDataWithCatch, and it turns user actions into navCommand values. Each time the user data
 * flow emits, the menu bar's child screens are fetched as tabs. Before the tabs are fetched, the
 * elements of the last visited tab go into screenElements. Tab clicks and restoreFirstTab use the
 * same stored tab index from preferences, so the selected tab carries across menu rebuilds.
 */
package com.galmevex.smokefreedays.ui.modules.discover

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.galmevex.betterhealth.components.articles.ArticlePage
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.model.ToolTipType
import com.galmevex.smokefreedays.data.model.Tooltip
import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.data.repositories.AppPreferences
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.TooltipsRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenDataSource
import com.galmevex.smokefreedays.ui.modules.general.GeneralViewTyped
import com.galmevex.smokefreedays.util.FirebaseEventLogger

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

import stoptober.StoptoberService

import javax.inject.Inject

class DiscoverViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val generalScreenDataSource: GeneralScreenDataSource,
    private val analyticsHelper: FirebaseEventLogger,
    private val preferencesRepository: AppPreferences,
    private val tooltipsRepository: TooltipsRepository,
    savedStateHandle: SavedStateHandle,
    stoptoberService: StoptoberService,
    userRepository: UserRepository,
) : BaseViewModel() {

    private val preselectedTabName: String? = DiscoverFragmentArgs.fromSavedStateHandle(savedStateHandle).preselectedTabName

    private val userDataFlow: Flow<UserData> = userRepository.userDataFlow.asFlow()

    override val tooltips = liveDataWithCatch { tooltipsRepository.getTooltips(ToolTipType.DISCOVER) }

    override val screen: LiveData<ScreenContent?> = liveDataWithCatch { screenRepository.getScreenBySlug("discover_screen") }



    private val menuBar: LiveData<ScreenContent?> = liveDataWithCatch { screenRepository.getScreenBySlug("discover_top_menu") }

    /**
     * Each emission from the user data flow rebuilds the tab list, and switchMap drops the inner
     * LiveData from the previous emission.
     */
    val menuItems: LiveData<List<ScreenContent>> = userDataFlow.asLiveData()
        .switchMap { userData ->
            createMenuItems(userData)
        }

        fun hasCompletedProfile(): Boolean {
            return preferencesRepository.aboutYouVisited && preferencesRepository.quitBuddyVisited
        }

    private fun createMenuItems(userData: UserData): LiveData<List<ScreenContent>> {
        return menuBar.switchMap {
            liveDataWithCatch {
                // Show the last visited tab's content, then resolve all tabs of the menu bar
                val ids = it?.childrenIds?.filterNotNull() ?: emptyList()
                // Turns the stored tab position into a screen id: with ids [11, 12, 13] and a
                // stored index of 1 the id is 12, and with an index of 5 it falls back to 0L.
                val lastVisitedTab = ids.getOrNull(preferencesRepository.lastVisitedDiscoverTab) ?: 0L
                val firstTab = screenRepository.getScreenById(lastVisitedTab)
                // postValue is used because this coroutine block is not guaranteed to run on the
                // main thread, whereas setting value directly requires it.
                screenElements.postValue(
                    generalScreenDataSource.getScreenElementList(firstTab)
                )

                // The value returned by this call is what menuItems emits as the tab list.
                screenRepository.getScreenByIds(
                    ids
                )
            }
        }
    }

    /**
     * Read once when the view model is built, so it does not change while the view model lives.
     */
    val isStoptoberNow: Boolean = stoptoberService.isStoptoberGoinOn()

    override fun tooltipsViewed() = preferencesRepository.tooltipsDiscoverViewed

    /**
     * Holds the elements of the tab currently shown and is written by createMenuItems, onTabClick
     * and restoreFirstTab.
     */
    var screenElements: MutableLiveData<List<GeneralViewTyped>?> = MutableLiveData()

    fun onTabClick(tab: ScreenContent, position: Int) {
        launchWithCatch {
            // Storing the position lets later menu rebuilds and restoreFirstTab reopen this tab.
            preferencesRepository.lastVisitedDiscoverTab = position
            screenElements.value = generalScreenDataSource.getScreenElementList(tab)
        }
    }

    var navigatedToArticle: Boolean = false
    fun navigateToArticle(infoPageId: String?, bannerTitle: String) {
        navCommand.value = GlobalNavDirections.actionGlobalArticle(articleSlug = infoPageId, prevScreenTitle = bannerTitle)
        // Set after navigation and never cleared in this class.
        navigatedToArticle = true
    }

    fun navigateToArticle(infoPage: ArticlePage) {
        // An InfoPage marked as a link opens its destination through navigateToUrl, and other
        // InfoPages open in the article screen. Any other ArticlePage opens the article screen
        // with a null argument.
        when (infoPage) {
            is InfoPage -> {
                if (infoPage.isLink) {
                    navigateToUrl(infoPage.destination)
                } else {
                    navCommand.value = GlobalNavDirections.actionGlobalArticle(infoPage)
                }
            }
            else -> navCommand.value = GlobalNavDirections.actionGlobalArticle(null)
        }
    }

    override fun checkNextTooltip() {
        viewModelScope.launch {
            // The next tooltip is shown by the base class only after a 200 ms pause.
            delay(200)
            super.checkNextTooltip()
        }
    }

    override fun hideTooltipsOverlay() {
        super.hideTooltipsOverlay()
        // Recording this makes tooltipsViewed report true from then on.
        preferencesRepository.tooltipsDiscoverViewed = true
    }

    fun restoreFirstTab() {
        // Nothing happens if the menu has not loaded yet or if the stored index is outside the tab
        // list.
        menuItems.value?.getOrNull(preferencesRepository.lastVisitedDiscoverTab)?.let { menuItem ->
            launchWithCatch {
                screenElements.postValue(
                    generalScreenDataSource.getScreenElementList(menuItem)
                )
            }
        }
    }

    fun navigateToTestimonials(title: String) {
        navCommand.value = GlobalNavDirections.actionGlobalTestimonialsList(title)
    }

    fun navigateToLinkedCategory(screen: ScreenContent) {
        // No navigation happens when the screen has no linked category id.
        screen.carouselLinkedCategoryId?.let {
            navCommand.value =
                GlobalNavDirections.actionGlobalArticlesList(
                    it,
                    screen.carouselLinkedCategoryTitle,
                    screen.infoPageIds.toLongArray(),
                )
        }
    }

    fun navigateToMissions() {
        navCommand.value = GlobalNavDirections.actionGlobalDiaryMissionsFragment()
    }

    fun navigateToYourHealth() {
        navCommand.value = GlobalNavDirections.actionGlobalProgressYourHealthFragment()
    }

    fun navigateToSearch() {
        launchWithCatch(name = "switch_to_search_fragment") {
            // Navigation to search waits 250 ms after the call.
            delay(250)
            navCommand.value = GlobalNavDirections.actionToDiscoverSearchFragment()
        }
    }

    fun navigateToSettings() {
        // The analytics event is logged before the settings navigation command is set.
        analyticsHelper.logButtonClickEvent("settings_screen_nav")
        navCommand.value = GlobalNavDirections.actionGlobalSettings()
    }
}
