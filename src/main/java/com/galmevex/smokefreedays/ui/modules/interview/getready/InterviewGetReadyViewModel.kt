/*
 * Drives the get-ready interview step. It parses the navigation arguments, loads the screen text
 * for the screen type's slug and the health item for the user's current streak day, and holds the
 * chosen last-smoke date in lastSmokeDate. Each date change recomputes the saved-money text and
 * the formatted date, and it clears any validation error. navigateToNext checks the date, logs the
 * click and asks InterviewDataManager for a route. It writes user data only on the start-now
 * route.
 */
package com.galmevex.smokefreedays.ui.modules.interview.getready

import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyDirections as InterviewGetReadyFragmentDirections
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.galmevex.smokefreedays.data.managers.InterviewDataManager
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.model.YourHealth
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.data.repositories.YourHealthRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.interview.starttomorrow.InterviewStartTomorrowType
import com.galmevex.smokefreedays.util.DATE_FORMAT_DD_MM_YYYY
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.SingleEventLiveData
import com.galmevex.smokefreedays.util.getHumanReadableValue
import com.galmevex.smokefreedays.util.getRoundedToInteger
import java.time.LocalDateTime
import javax.inject.Inject

class InterviewGetReadyViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val userRepository: UserRepository,
    private val yourHealthRepository: YourHealthRepository,
    private val analyticsHelper: FirebaseEventLogger,
    //Managers
    private val interviewManager: InterviewDataManager,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    /**
     * Parsed once during construction; a missing or null screenType throws here, so the view model
     * cannot exist without it.
     */
    private val args = InterviewGetReadyArgsFactory.fromSavedStateHandle(savedStateHandle)

    val screenType: InterviewGetReadyType = args.screenType

    override val screen: LiveData<ScreenContent?> = liveDataWithCatch { screenRepository.getScreenBySlug(screenType.slug) }

    /**
     * Turns the "*number*" placeholder into %s so the text can be formatted later; a null screen
     * or label yields an empty string.
     */
    val sectionImprovementsLabelText: LiveData<String> = screen.map { it?.fifthLabelText?.replace("*number*", "%s") ?: "" }

    val yourHealth: LiveData<YourHealth?> = liveDataWithCatch {
        yourHealthRepository.getNearestYourHealthItemsByDay(userRepository.calculations.currentStreakDay)
    }

    val lastSmokeDateErrorMessage = MediatorLiveData<String?>()

    val lastSmokeDate: MutableLiveData<LocalDateTime?> = MutableLiveData()
    /**
     * switchMap runs the simulation again for each new date and drops the previous source, and a
     * null date is passed through as well. The total is rounded to an integer before it is made
     * human-readable.
     */
    val savedMoneyValue: LiveData<String> = lastSmokeDate.switchMap { newDate ->
        liveDataWithCatch {
            getHumanReadableValue(
                getRoundedToInteger(interviewManager.getSimulatedCalculationsByLastSmokeDate(newDate).savedMoneyTotal)
            )
        }
    }

    val lastSmokeDateString: LiveData<String?> = lastSmokeDate.map { it?.format(DATE_FORMAT_DD_MM_YYYY) }
    val openDateOfLastSmokePicker = SingleEventLiveData<Pair<LocalDateTime?, LocalDateTime?>>()

    init {
        // The date is seeded from the arguments before the error source is attached, and a missing
        // argument leaves it null.
        lastSmokeDate.value = args.lastSmokeDate?.value
        // A newly picked date clears the previous validation error
        lastSmokeDateErrorMessage.addSource(lastSmokeDate) { lastSmokeDateErrorMessage.value = null }
    }

    fun navigateToNext() {
        // Without a date the step sets the screen's first error text and stops, so neither a click
        // event nor navigation happens.
        if (lastSmokeDate.value == null) {
            lastSmokeDateErrorMessage.value = screen.value?.firstErrorText
            return
        }

        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)

        // Only START_NOW writes user data, and its flag is true for every screen type except
        // PAST_28_DAY. START_TOMORROW always opens the start-tomorrow dialog with
        // IRREGULAR_PAST_28, and NOTHING only pops the graph.
        navCommand.value = when (interviewManager.getGetReadyRouteBasedOnUserAnswer(screenType, lastSmokeDate.value)) {
            InterviewGetReadyRoute.START_TOMORROW -> InterviewGetReadyFragmentDirections.actionToInterviewStartTomorrowDialog(
                InterviewStartTomorrowType.IRREGULAR_PAST_28)
            InterviewGetReadyRoute.START_NOW -> {
                interviewManager.updateUserDataOnGetReadyNow(
                    lastSmokeDate.value,
                    screenType != InterviewGetReadyType.PAST_28_DAY
                )
                InterviewGetReadyFragmentDirections.actionPopGraph()
            }
            InterviewGetReadyRoute.NOTHING -> InterviewGetReadyFragmentDirections.actionPopGraph()
        }
    }

    fun openDateOfLastSmokePicker() {
        // The pair holds the last interview timestamp first and the current pick second, and
        // either one may be null.
        openDateOfLastSmokePicker.value = Pair(userRepository.userData.lastInterviewTimestamp, lastSmokeDate.value)
    }
}
