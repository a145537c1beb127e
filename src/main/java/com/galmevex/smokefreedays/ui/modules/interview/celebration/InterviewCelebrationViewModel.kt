/*
 * Builds the celebration screen shown when the interview ends. It loads screen content by slug and
 * fills the "(value)" placeholder in several label texts with statistics. Money, streak and
 * attempts come from user data simulated from the journey start date, while missions, articles and
 * game score come from the stored user data. The badge label is rebuilt whenever the screen
 * content or the badge count changes. Both navigation actions update the stored user data before
 * they navigate, and sharing turns the labels into an image file that is emitted as a one-time
 * event.
 */
package com.galmevex.smokefreedays.ui.modules.interview.celebration

import android.text.Spanned
import androidx.core.text.parseAsHtml
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import com.galmevex.betterhealth.components.share.ShareButtonExtendedStyle
import com.galmevex.smokefreedays.data.managers.BadgeManager
import com.galmevex.smokefreedays.data.managers.InterviewDataManager
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.data.model.UserDataCalculations
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.data.repositories.YourHealthRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.getRoundedHumanReadableValue
import com.galmevex.smokefreedays.util.ImageShareHelper
import com.galmevex.smokefreedays.util.SingleEventLiveData
import java.io.File
import java.time.LocalDateTime
import javax.inject.Inject
import timber.log.Timber

class InterviewCelebrationViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val analyticsHelper: FirebaseEventLogger,
    private val interviewManager: InterviewDataManager,
    private val imageShareHelper: ImageShareHelper,
    private val userRepository: UserRepository,
    private val badgeManager: BadgeManager,
    private val yourHealthRepository: YourHealthRepository,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    /**
     * journeyStartDate may be null, and its value is passed on as nullable to the interview
     * manager.
     */
    private val args = InterviewCelebrationFragmentArgs.fromSavedStateHandle(savedStateHandle)
    override val screen = liveDataWithCatch {
        val result = screenRepository.getScreenBySlug(args.screenType.slug)
        // Show the share button in the secondary style.
        result?.copy(shareButtonExtendedStyle = ShareButtonExtendedStyle.SECONDARY)
    }
    val openShareMenu = SingleEventLiveData<File>()

    val userData: UserData = userRepository.getUserData()
    /**
     * Built on first read and reused, so the calculations, the badge count and the health lookup
     * all work on the same simulated data.
     */
    private val simulatedUserData: UserData by lazy {
        interviewManager.getSimulatedUserDataFromJourneyStart(args.journeyStartDate?.value)
    }
    private val simulatedCalculations: UserDataCalculations by lazy {
        userRepository.calculate(simulatedUserData)
    }
    val streakDay by lazy { simulatedCalculations.currentStreakDay }
    /**
     * The rounded total from the simulated calculations, with a pound sign in front.
     */
    val savedMoneyValue: String by lazy { "£${getRoundedHumanReadableValue(simulatedCalculations.savedMoneyTotal)}" }
    /**
     * Emits null until the screen loads, or when the fifth label is missing.
     */
    val savedMoneyLabel = screen.map {
        it?.fifthLabelText?.replace("(value)", savedMoneyValue)
    }
    /**
     * Taken from the stored user data, unlike the streak and savings values, which are simulated.
     */
    val missionsDone: String = userData.engagement.completedMissionsCount.toString()
    val missionDoneLabel = screen.map {
        it?.sixthLabelText?.replace("(value)", missionsDone)
    }
    /**
     * Only the size of the second element of the returned pair is used, and special badges are
     * left out.
     */
    val badgesEarned = liveDataWithCatch {
        badgeManager.getUpdatedEarnedBadges(
            LocalDateTime.now(),
            simulatedUserData,
            addSpecialBadges = false).second.size.toString()
    }
    /**
     * An example: a seventh label of "You earned (value) badges" with a count of "3" becomes "You
     * earned 3 badges".
     */
    val badgesEarnedLabel = MediatorLiveData<String?>()
    val attemptsValue: Int by lazy { simulatedCalculations.quitAttempts }
    val articlesReadValue: Int by lazy { userData.engagement.articlesReadIds.size }
    val articlesReadLabel = screen.map {
        it?.ninthLabelText?.replace("(value)", articlesReadValue.toString())
    }

    val gameHighestScore: Long by lazy {
        // The largest value among the high scores, or 0 when there are none.
        userData.gameHighScores.maxByOrNull { it.value }?.value ?: 0
    }

    /**
     * Reading streakDay here forces the lazy simulated data to be computed inside this block.
     */
    val yourHealth = liveDataWithCatch {
        yourHealthRepository.getNearestYourHealthItemsByDay(streakDay)
    }

    init {
        // Logged each time this view model is created.
        analyticsHelper.logProgramCompleted()
        // Either source can arrive first. A count that is still null replaces the placeholder with
        // an empty string.
        badgesEarnedLabel.addSource(screen) { screenContent ->
            badgesEarnedLabel.value = getBadgesEarnedLabel(screenContent, badgesEarned.value)
        }
        badgesEarnedLabel.addSource(badgesEarned) { countBadgesEarned ->
            badgesEarnedLabel.value = getBadgesEarnedLabel(screen.value, countBadgesEarned)
        }
        // A missing age is passed as -1.
        resolveAgeRelatedBackgroundImage(userRepository.getUserData().age ?: -1)
    }

    private fun getBadgesEarnedLabel(screenContent: ScreenContent?, countBadgesEarned: String?): String? =
        screenContent?.seventhLabelText?.replace("(value)", countBadgesEarned ?: "")

    fun navigateToNext() {
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)
        // Both exits persist the celebration update before the navigation command is set.
        interviewManager.updateUserDataOnCelebration(args.journeyStartDate?.value)
        navCommand.value = InterviewCelebrationDirections.actionPopGraph()
    }

    fun onLeaveTestimonials() {
        analyticsHelper.logButtonClickEvent(screen.value?.secondButtonAnalyticsTag)
        interviewManager.updateUserDataOnCelebration(args.journeyStartDate?.value)
        navCommand.value = InterviewCelebrationDirections.actionToTestimonialsForm()
    }

    fun onShare() {
        // The named job guard stops repeated taps from making duplicate images. Analytics is
        // logged only when no share job is running.
        if (isJobRunning("celebration_share")) {
            Timber.d("Share already running")
            return
        }
        analyticsHelper.logButtonClickEvent(screen.value?.shareButtonAnalyticsTag)
        launchWithCatch(name = "celebration_share") {
            // Missing screen fields fall back to empty strings.
            val imageUrl = screen.value?.getMediaByTag("image") ?: ""
            val title = screen.value?.title ?: ""
            val description = screen.value?.description ?: ""

            // Each pair holds a raw value and its label parsed as HTML. A label that has not
            // emitted yet becomes empty.
            val values = mutableListOf<Pair<String, Spanned>>()
            values.add(savedMoneyValue to savedMoneyLabel.value.orEmpty().parseAsHtml())
            values.add(missionsDone to missionDoneLabel.value.orEmpty().parseAsHtml())
            values.add(badgesEarned.value.orEmpty() to badgesEarnedLabel.value.orEmpty().parseAsHtml())
            val image = imageShareHelper.getShareImageWithIconAndValuesFile(
                imageUrl,
                titleText = title,
                descriptionText = description,
                listValues = values,
                isShowConfetti = true
            )
            // Delivered once to the observer, which opens the share menu.
            openShareMenu.value = image
        }
    }
}
