/*
 * Backs the weekly check-in dialog by loading the "journey_mid_plan_popup" screen and filling its
 * "(value)" placeholders with user figures, then optionally rendering them into a share image.
 * Streak day, saved money and badge count come from a simulated copy of the user data, while
 * missions done comes from the real stored user data. Each label is LiveData mapped from screen,
 * so it stays null until the screen loads. onShare reads the labels' current values at that
 * moment. cancel applies the screen-type update to user data before calling navigateToSource.
 */
package com.galmevex.smokefreedays.ui.modules.interview.weeklycheckin

import androidx.core.text.HtmlCompat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.galmevex.smokefreedays.data.managers.BadgeManager
import com.galmevex.smokefreedays.data.managers.InterviewDataManager
import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.StartScreenType
import com.galmevex.smokefreedays.util.getRoundedHumanReadableValue
import com.galmevex.smokefreedays.util.ImageShareHelper
import com.galmevex.smokefreedays.util.SingleEventLiveData
import timber.log.Timber
import java.io.File
import java.time.LocalDateTime
import javax.inject.Inject

class InterviewWeeklyCheckInViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val interviewManager: InterviewDataManager,
    private val badgeManager: BadgeManager,
    private val userRepository: UserRepository,
    private val imageShareHelper: ImageShareHelper,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * Reads screenType straight from saved state, so a missing or null value throws
     * NullPointerException when the view model is built.
     */
    private val args = InterviewWeeklyCheckInDialogArgs(savedStateHandle.get<StartScreenType>("screenType")!!)

    override val screen = liveDataWithCatch {
        screenRepository.getScreenBySlug("journey_mid_plan_popup")
    }

    val openShareMenu = SingleEventLiveData<File>()

    val userData: UserData = userRepository.getUserData()

    /**
     * Lazy, so the simulated user is built once on first use and shared by streakDay,
     * savedMoneyValue and badgesEarned.
     */
    private val simulatedUserData by lazy { interviewManager.getUserWithSimulatedDaysWithoutSmoking() }

    private val simulatedCalculations by lazy { userRepository.calculate(simulatedUserData) }

    val streakDay by lazy { simulatedCalculations.currentStreakDay }

    /**
     * Replaces every literal "(value)" token; for example, with streakDay 7, a title "Day (value)"
     * becomes "Day 7".
     */
    val titleWithReplacedDays = screen.map { it?.title?.replace("(value)", streakDay.toString()) }

    val savedMoneyValue by lazy {
        "£${getRoundedHumanReadableValue(simulatedCalculations.savedMoneyTotal)}"
    }

    val savedMoneyLabel = screen.map {
        it?.firstLabelText?.replace("(value)", savedMoneyValue)
    }


    /**
     * Taken from the real userData, not the simulated copy used for the other figures.
     */
    val missionsDone = userData.engagement.completedMissionsCount.toString()


    val missionDoneLabel = screen.map { it?.secondLabelText?.replace("(value)", missionsDone) }


    /**
     * Only the size of the second element of the returned pair is shown, as text; runs inside
     * liveDataWithCatch, so a failure does not reach the caller here.
     */
    val badgesEarned = liveDataWithCatch {
        badgeManager.getUpdatedEarnedBadges(LocalDateTime.now(), simulatedUserData, false).second.size.toString()
    }

    /**
     * Recomputed whenever screen or badgesEarned emits, once both have a value.
     */
    val badgesEarnedLabel = screen.switchMap { s -> badgesEarned.map { s?.thirdLabelText?.replace("(value)", it.orEmpty()) } }

    /**
     * User data is updated for the screen type before leaving, so the update runs even though the
     * dialog closes right after.
     */
    fun cancel() {
        interviewManager.updateUserDataBasedOnStartScreenType(args.screenType)
        navigateToSource()
    }

    fun onShare() {
        // The job name guards against overlapping shares; a second tap while one runs only logs.
        if (isJobRunning("journey_share")) {
            Timber.d("Share already running")
        } else {
            launchWithCatch(
                name = "journey_share"
            ) {
                // Label values are read as they are now, so any label not yet emitted becomes an
                // empty string; each label is parsed as HTML in legacy mode before drawing.
                openShareMenu.value = imageShareHelper.getShareImageWithIconAndValuesFile(
                    screen.value?.getMediaByTag("image").orEmpty(),
                    streakDay.toString(),
                    titleWithReplacedDays.value.orEmpty(),
                    screen.value?.description.orEmpty(),
                    listOf(
                        Pair(
                            savedMoneyValue,
                            HtmlCompat.fromHtml(savedMoneyLabel.value.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
                        ),
                        Pair(
                            missionsDone,
                            HtmlCompat.fromHtml(missionDoneLabel.value.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
                        ),
                        Pair(
                            badgesEarned.value.orEmpty(),
                            HtmlCompat.fromHtml(badgesEarnedLabel.value.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
                        )
                    ),
                    isShowConfetti = true
                )
            }
        }
    }
}
