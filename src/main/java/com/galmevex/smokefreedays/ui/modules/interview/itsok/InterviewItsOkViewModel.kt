/*
 * Backs the it's-ok interview step and turns the user's answers into a navigation command. The
 * screen type is read from saved state when the view model is built. Screen content and carousel
 * testimonials load in the background, and the setters and date picker fill the answer LiveData.
 * navigateToNext checks that a date is present, logs analytics, cancels the daily reminder, asks
 * the interview manager for a route and emits the matching action on navCommand.
 */
package com.galmevex.smokefreedays.ui.modules.interview.itsok

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import com.galmevex.smokefreedays.data.managers.InterviewDataManager
import com.galmevex.smokefreedays.data.model.Testimonial
import com.galmevex.smokefreedays.data.model.asInfoPage
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.TestimonialRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.notifications.ReminderManager
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyType
import com.galmevex.smokefreedays.util.DATE_FORMAT_DD_MM_YYYY
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.LocalDateTimeWrapper
import com.galmevex.smokefreedays.util.SingleEventLiveData
import com.galmevex.smokefreedays.util.orNow
import java.time.LocalDateTime
import javax.inject.Inject
import timber.log.Timber

class InterviewItsOkViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val userRepository: UserRepository,
    private val analyticsHelper: FirebaseEventLogger,
    private val interviewManager: InterviewDataManager,
    private val testimonialRepository: TestimonialRepository,
    private val reminderManager: ReminderManager,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    /**
     * The !! throws NullPointerException when saved state has no screenType, so this view model
     * needs a destination that supplies that argument.
     */
    private val args = InterviewItsOkDialogArgs(savedStateHandle.get<InterviewItsOkType>("screenType")!!)
    val screenType: InterviewItsOkType = args.screenType

    val lastSmokeDate = MutableLiveData<LocalDateTime>()
    /**
     * It is a mediator so that it can watch lastSmokeDate (see init). navigateToNext sets it, and
     * any newly picked date clears it.
     */
    val lastSmokeDateErrorMessage = MediatorLiveData<String?>()
    /**
     * The text is recomputed on every date change and formatted as day, month, year.
     */
    val lastSmokeDateString: LiveData<String?> = lastSmokeDate.map { it.format(DATE_FORMAT_DD_MM_YYYY) }
    /**
     * The payload is (last interview timestamp, current selection), and either may be null.
     */
    val openDateOfLastSmokePicker = SingleEventLiveData<Pair<LocalDateTime?, LocalDateTime?>>()

    val howMuchSmoked = MutableLiveData<InterviewItsOkHowMuchSmoked>()
    val howDoYouFeel = MutableLiveData<InterviewItsOkHowDoYouFeel>()

    /**
     * navigateToNext reads the error text and the button analytics tag from this screen, so both
     * are null until it loads.
     */
    override val screen = liveDataWithCatch { screenRepository.getScreenBySlug(screenType.slug) }

    /**
     * Only testimonials flagged as carousel items are kept.
     */
    val testimonials = liveDataWithCatch {
        testimonialRepository.getTestimonials().filter { it.isCarouselItem }
    }

    init {
        // Clear the error as soon as a date is picked.
        lastSmokeDateErrorMessage.addSource(lastSmokeDate) { lastSmokeDateErrorMessage.value = null }
    }

    fun navigateToNext() {
        // Only IRREGULAR screens need a date. Without one, the error text is shown and nothing is
        // logged, cancelled or navigated. If the screen has not loaded yet, the message is null.
        if (screenType == InterviewItsOkType.IRREGULAR && lastSmokeDate.value == null) {
            lastSmokeDateErrorMessage.value = screen.value?.firstErrorText
            return
        }
        if (screenType == InterviewItsOkType.IRREGULAR) analyticsHelper.logTheLastDayOfSmoking(lastSmokeDate.value)
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)
        // Stop reminder notifications.
        reminderManager.cancelDailyReminder()
        // Either answer may still be null when the user never picked one. The manager receives the
        // nulls as they are.
        val route = interviewManager.getItsOkRouteBasedOnUserAnswers(
            screenType = screenType,
            smokeCount = howMuchSmoked.value,
            userPlan = howDoYouFeel.value
        )
        navCommand.value = when (route) {
            // Other screen types can reach this route without a date, so orNow is applied to the
            // nullable value.
            InterviewItsOkRoute.GET_READY -> InterviewItsOkActions.actionToInterviewGetReadyDialog(
                screenType = InterviewGetReadyType.BEFORE_28_DAY,
                lastSmokeDate = LocalDateTimeWrapper(lastSmokeDate.value.orNow())
            )
            InterviewItsOkRoute.SLIP_UP -> InterviewItsOkActions.actionToInterviewSlipUpDialog()
            InterviewItsOkRoute.STILL_WANT_QUIT -> InterviewItsOkActions.actionToInterviewStillWantQuitDialog()
            InterviewItsOkRoute.NOT_READY_MORE_TIME -> InterviewItsOkActions.actionToInterviewNotReadyDialog(
                screenType = InterviewGetReadyType.PAST_28_DAY_MORE_TIME
            )
            InterviewItsOkRoute.NOT_READY_GIVE_UP -> InterviewItsOkActions.actionToInterviewNotReadyDialog(
                screenType = InterviewGetReadyType.PAST_28_DAY_GIVE_UP
            )
            // No command is emitted here. By this point the click has been logged and the reminder
            // cancelled.
            InterviewItsOkRoute.UNDEFINED -> {
                Timber.e("Undefined route for InterviewItsOk")
                return
            }
        }
    }

    /**
     * A null testimonial gives a null page, which fits the action's optional infoPage.
     */
    fun navigateToTestimonial(testimonial: Testimonial?) {
        navCommand.value = InterviewItsOkActions.actionToArticleTestimonialFragment(
            screenType = args.screenType,
            page = testimonial?.asInfoPage()
        )
    }

    fun openDateOfLastSmokePicker() {
        // The picker gets the last interview time together with the current choice, so it can show
        // both.
        openDateOfLastSmokePicker.value = Pair(
            userRepository.userData.lastInterviewTimestamp,
            lastSmokeDate.value
        )
    }

    fun setHowDoYouFeel(value: InterviewItsOkHowDoYouFeel) {
        howDoYouFeel.value = value
    }

    fun setHowMuchSmoked(value: InterviewItsOkHowMuchSmoked) {
        howMuchSmoked.value = value
    }
}
