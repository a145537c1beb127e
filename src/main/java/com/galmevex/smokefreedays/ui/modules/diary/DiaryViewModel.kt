/*
 * Drives the diary screen. It loads the diary screen content and tooltips through
 * liveDataWithCatch, and rebuilds the element list from the general screen data source whenever
 * user data or content changes. User actions become navigation commands set on navCommand. Date
 * taps open the reminder dialog only for today or later dates, and only when exact alarms can be
 * scheduled. Otherwise a one-shot event asks the view to show the alarm settings.
 */
package com.galmevex.smokefreedays.ui.modules.diary

import com.galmevex.smokefreedays.ui.modules.diary.GlobalNavDirections as DiaryScreenDirections
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import com.galmevex.betterhealth.components.articles.ArticlePage
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.model.ToolTipType
import com.galmevex.smokefreedays.data.repositories.AppPreferences
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.TooltipsRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.notifications.ReminderManager
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenDataSource
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.LocalDateWrapper
import com.galmevex.smokefreedays.util.SingleEventLiveData
import java.time.LocalDate
import javax.inject.Inject
import stoptober.StoptoberService
import timber.log.Timber

class DiaryViewModel
@Inject
internal constructor(
    stoptoberService: StoptoberService,
    private val userRepository: UserRepository,
    private val screenRepository: ScreenRepository,
    private val preferencesRepository: AppPreferences,
    internal val generalScreenDataSource: GeneralScreenDataSource,
    private val tooltipsRepository: TooltipsRepository,
    private val reminderManager: ReminderManager,
    private val analyticsHelper: FirebaseEventLogger
) : BaseViewModel() {
    private val userDataFlow = userRepository.userDataFlow.asFlow()

    override val screen: LiveData<ScreenContent?> = liveDataWithCatch {
        screenRepository.getScreenBySlug("diary_screen")
    }

    override val tooltips = liveDataWithCatch {
        tooltipsRepository.getTooltips(ToolTipType.DIARY)
    }

    // Rebuilds the screen elements whenever the user data or the screen content changes
    val screenElements = userDataFlow.asLiveData().switchMap {
        // Each user data emission re-subscribes to screen, so a fresh element list is built per
        // pair of values. Only the screen content it is passed to the data source.
        screen.switchMap {
            liveDataWithCatch {
                generalScreenDataSource.getScreenElementList(it)
            }
        }
    }
    // Read once when the ViewModel is built; isStoptoberNow returns this cached value for the
    // ViewModel's whole life.
    private val stoptoberNow = stoptoberService.isStoptoberGoinOn()

    // A one-shot signal carrying Unit. It is set only by checkAlarmPermission.
    val showExactAlarmSettings = SingleEventLiveData<Unit?>()

    // Emits nothing when exact alarms are allowed, so observers see an event only when the
    // permission is missing.
    fun checkAlarmPermission() {
        if (!reminderManager.canScheduleExactAlarms()) {
            showExactAlarmSettings.value = Unit
        }
    }

    fun isStoptoberNow() = stoptoberNow

    @Suppress("unused")
    fun navigateToArticle(article: ArticlePage) {
        // A non-InfoPage article becomes null here and still goes to the article destination with
        // a null argument. Only an InfoPage with isLink set opens its destination as a URL.
        val infoPage = article as? InfoPage
        if (infoPage != null && infoPage.isLink) {
            navigateToUrl(infoPage.destination)
        } else {
            navCommand.value = DiaryScreenDirections.actionGlobalArticle(infoPage)
        }
    }

    fun navigateToLinkedCategory(screen: ScreenContent) {
        // Does nothing when the screen has no linked category id. The info page ids are converted
        // to a LongArray for the navigation arguments.
        screen.carouselLinkedCategoryId?.let { parentId ->
            screen.let {
                navCommand.value =
                    DiaryScreenDirections.actionGlobalArticlesList(
                        parentId,
                        it.carouselLinkedCategoryTitle,
                        it.infoPageIds.toLongArray()
                    )
            }
        }
    }

    fun navigateToMissions() {
        navCommand.value = DiaryScreenDirections.actionGlobalDiaryMissionsFragment()
    }

    fun navigateToSettings() {
        analyticsHelper.logButtonClickEvent("settings_screen_nav")
        navCommand.value = DiaryScreenDirections.actionGlobalSettings()
    }

    fun navigateToTestimonials(title: String) {
        navCommand.value = DiaryScreenDirections.actionGlobalTestimonialsList(title)
    }

    fun navigateToYourHealth() {
        navCommand.value = DiaryScreenDirections.actionGlobalProgressYourHealthFragment()
    }

    fun onAddReminderBoxClose() {
        userRepository.updateUserData {
            // Applied as a copy of the current user data, with only the reminder box flag changed.
            copy(isScheduledRemindersBoxHidden = true)
        }
    }

    fun onDateClick(date: LocalDate) {
        // isBefore is strict, so today passes: a tap on yesterday returns here, while a tap on
        // today goes on.
        if (date.isBefore(LocalDate.now())) {
            Timber.d("Clicked date is before now")
            return
        }
        if (!reminderManager.canScheduleExactAlarms()) {
            // Emits the settings event and stops without navigating, so the user must tap the date
            // again after granting the permission.
            checkAlarmPermission()
            return
        }
        // The date is wrapped in LocalDateWrapper to travel as a navigation argument.
        navCommand.value =
            DiaryScreenDirections.actionToDiaryReminderDialog(
                date = LocalDateWrapper(value = date)
            )
    }

    override fun hideTooltipsOverlay() {
        super.hideTooltipsOverlay()
        // Set after the base hiding logic, so tooltipsViewed reports true from then on.
        preferencesRepository.tooltipsDiaryViewed = true
    }

    override fun tooltipsViewed() = preferencesRepository.tooltipsDiaryViewed

    // The profile counts as complete only when both the about-you and quit-buddy screens have been
    // visited.
    fun hasCompletedProfile() = preferencesRepository.aboutYouVisited && preferencesRepository.quitBuddyVisited
}
