/*
 * Backs the progress screen by loading its content and tooltips through liveDataWithCatch,
 * building the list of screen elements and turning user actions into directions posted to
 * navCommand. The element list hangs off the screen LiveData. Each user data emission switches to
 * a new LiveData that maps the current screen content into elements through
 * generalScreenDataSource. Button-driven navigations log an analytics click before posting their
 * direction. Whether tooltips were seen is kept in AppPreferences and set once the overlay is
 * hidden.
 */
package com.galmevex.smokefreedays.ui.modules.progress

import com.galmevex.smokefreedays.ui.modules.progress.ProgressNavActions as ProgressFragmentDirections
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import com.galmevex.betterhealth.components.articles.ArticlePage
import com.galmevex.smokefreedays.data.model.Badge
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.model.ToolTipType
import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.data.repositories.AppPreferences
import com.galmevex.smokefreedays.data.repositories.BadgeRepository
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.TooltipsRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenDataSource
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.ifWasDayBefore
import java.time.LocalDateTime
import javax.inject.Inject
import stoptober.StoptoberService

class ProgressViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val screenRepository: ScreenRepository,
    internal val generalScreenDataSource: GeneralScreenDataSource,
    private val analyticsHelper: FirebaseEventLogger,
    private val preferencesRepository: AppPreferences,
    private val tooltipsRepository: TooltipsRepository,
    private val badgeRepository: BadgeRepository,
    stoptoberService: StoptoberService
) : BaseViewModel() {

    /**
     * Screen content is fetched by the "progress_screen" slug, and createScreenElements builds the
     * element list from this LiveData.
     */
    override val screen = liveDataWithCatch {
        screenRepository.getScreenBySlug("progress_screen")
    }

    private val userData = userRepository.userDataFlow

    /**
     * Evaluated once when the view model is built, so it keeps that value for the view model's
     * whole life.
     */
    val isStoptoberNow: Boolean = stoptoberService.isStoptoberGoinOn()

    /**
     * The emitted user data itself is not used; each emission only restarts the chain from screen
     * content to element list, so the list is rebuilt whenever user data changes.
     */
    val screenElements = userData.asFlow().asLiveData().switchMap {
        createScreenElements(this, it)
    }

    override val tooltips = liveDataWithCatch {
        tooltipsRepository.getTooltips(ToolTipType.PROGRESS)
    }

    public override fun tooltipsViewed(): Boolean {
        return preferencesRepository.tooltipsProgressViewed
    }

    /**
     * The profile counts as complete only after both the about-you and the quit-buddy pages have
     * been visited.
     */
    fun hasCompletedProfile(): Boolean {
        return preferencesRepository.aboutYouVisited && preferencesRepository.quitBuddyVisited
    }

    /**
     * Storing the flag makes tooltipsViewed return true from then on.
     */
    override fun hideTooltipsOverlay() {
        super.hideTooltipsOverlay()
        preferencesRepository.tooltipsProgressViewed = true
    }

    fun launchMoodChooserIfNeeded() {
        // The cutoff is six days before the current moment (run on the 10th at noon, it is the 4th
        // at noon); whether the chooser opens depends on ifWasDayBefore comparing the last mood
        // answer with it.
        val afterThisDate = LocalDateTime.now().minusDays(6)
        val lastAnswerTimestamp = userRepository.userData.lastMoodChooserAnswerTimestamp

        if (lastAnswerTimestamp.ifWasDayBefore(afterThisDate)) {
            navCommand.value = ProgressFragmentDirections.actionToMoodChooserNavGraph()
        }
    }

    fun navigateToSettings() {
        analyticsHelper.logButtonClickEvent("settings_screen_nav")
        navCommand.value = ProgressFragmentDirections.actionGlobalSettings()
    }

    fun openBadgeDialog(badge: Badge) {
        // The badge is wrapped in a one-element array and always marked as earned.
        launchWithCatch {
            navCommand.value =
                ProgressFragmentDirections.actionToHomeNewBadgeDialog(arrayOf(badge), true)
        }
    }

    fun navigateToYourHealth() {
        analyticsHelper.logButtonClickEvent("view_your_progress")
        navCommand.value = ProgressFragmentDirections.actionGlobalProgressYourHealthFragment()
    }

    fun navigateToArticle(article: ArticlePage) {
        // Only an InfoPage can be a link. A link page opens its destination URL, and anything else
        // goes to the article screen, where an article that is not an InfoPage is passed as null.
        val page: InfoPage? = article as? InfoPage
        if (page?.isLink == true) {
            navigateToUrl(page.destination)
        } else {
            navCommand.value = ProgressFragmentDirections.actionGlobalArticle(article as? InfoPage)
        }
    }

    fun navigateToAllBadges() {
        analyticsHelper.logButtonClickEvent("view_all_badges")
        navCommand.value = ProgressFragmentDirections.actionToProgressBadgesFragment()
    }

    fun navigateToTestimonials(title: String) {
        navCommand.value = ProgressFragmentDirections.actionGlobalTestimonialsList(title)
    }

    fun navigateToMissions() {
        navCommand.value = ProgressFragmentDirections.actionGlobalDiaryMissionsFragment()
    }

    fun navigateToLinkedCategory(screen: ScreenContent) {
        // Without a linked category id this returns without navigating; otherwise the category
        // title and the page ids, converted to a LongArray, go along with it.
        val categoryId = screen.carouselLinkedCategoryId ?: return
        navCommand.value = ProgressFragmentDirections.actionGlobalArticlesList(
            categoryId,
            screen.carouselLinkedCategoryTitle,
            screen.infoPageIds.toLongArray()
        )
    }

    companion object {
        /**
         * The result depends only on the screen content: each content emission is mapped to a new
         * LiveData holding the element list built from it.
         */
        private fun createScreenElements(
            viewModel: ProgressViewModel,
            @Suppress("UNUSED_PARAMETER") state: UserData?
        ) = viewModel.screen.switchMap { content ->
            viewModel.liveDataWithCatch {
                viewModel.generalScreenDataSource.getScreenElementList(content)
            }
        }
    }
}
