/*
 * Drives the have-you-smoked question of the interview: it picks the question content, records the
 * yes or no answer, shows the matching popup and navigates once the user continues. The screen
 * type is read once from the interview manager at construction, and every route lookup passes that
 * same type back to the manager. An answer sets two LiveData: currentTransition feeds
 * screenAnswer, which switches to the smoked or not-smoked popup content, and answerTransition
 * signals the view. The expected order is navigateToSmoked or navigateToNotSmoked, then
 * onContinueClicked, which routes from answerTransition and resets both values to QUESTION.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.switchMap
import com.galmevex.smokefreedays.data.managers.InterviewDataManager
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationType
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkRoute
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkType
import com.galmevex.smokefreedays.ui.modules.interview.starttomorrow.InterviewStartTomorrowType
import com.galmevex.smokefreedays.util.DispatcherProvider
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.SingleEventLiveData
import javax.inject.Inject
import stoptober.StoptoberService
import timber.log.Timber

class InterviewHaveYouSmokedViewModel @Inject constructor(
  private val screenRepository: ScreenRepository,
  private val analyticsHelper: FirebaseEventLogger,
  private val interviewManager: InterviewDataManager,
  userRepository: UserRepository,
  dispatchers: DispatcherProvider,
  stoptoberService: StoptoberService,
  savedStateHandle: SavedStateHandle,
) : BaseViewModel(dispatchers) {

  /**
   * With no saved route this is UNDEFINED, and it is read only by checkGraphNavigation.
   */
  private val args = HaveYouSmokedArgs.fromSavedStateHandle(savedStateHandle)
  /**
   * The screen type is fixed for the life of the view model, so a later change in the manager's
   * last-run data does not affect this instance.
   */
  private val screenType: StartScreenType =
    interviewManager.getStartScreenTypeBasedOnLastRun()
  // On first run during Stoptober the question uses its own screen
  private val screenSlug: String =
    when (screenType == StartScreenType.FIRST_RUN && stoptoberService.isStoptoberGoinOn()) {
      true -> "have_you_smoked_stoptober_popup"
      false -> screenType.slug
    }

  /**
   * This holds the question content, and its button analytics tags are read by the two answer
   * methods.
   */
  override val screen: LiveData<ScreenContent?> = liveDataWithCatch {
    screenRepository.getScreenBySlug(screenSlug)
  }
  val screenSmoked: LiveData<ScreenContent?> = liveDataWithCatch {
    screenRepository.getScreenBySlug("dont_panic_popup")
  }
  val screenNotSmoked: LiveData<ScreenContent?> = liveDataWithCatch {
    screenRepository.getScreenBySlug("congratulation_popup")
  }
  /**
   * This is true exactly when the Stoptober slug was chosen above.
   */
  val isStoptoberWelcome = screenSlug == "have_you_smoked_stoptober_popup"
  val userData = userRepository.getUserData()
  val previousStreakDay = userRepository.getCalculations().currentStreakDay
  /**
   * previousStreakDay comes from the stored calculations, while currentStreakDay is recalculated
   * from the user returned with simulated smoke-free days.
   */
  val currentStreakDay = userRepository.calculate(interviewManager.getUserWithSimulatedDaysWithoutSmoking()).currentStreakDay
  val answerTransition = SingleEventLiveData<HaveYouSmokedTransition>()

  private val currentTransition = MutableLiveData(HaveYouSmokedTransition.QUESTION)
  // Content of the popup shown for the given answer; none while the question is shown
  val screenAnswer = currentTransition.switchMap { state ->
    when (state) {
      HaveYouSmokedTransition.ANSWER_NO -> screenNotSmoked
      HaveYouSmokedTransition.ANSWER_YES -> screenSmoked
      else -> null
    }
  }

  /**
   * Both LiveData are set to ANSWER_NO, and the actual route is decided only when
   * onContinueNotSmoked runs.
   */
  private fun notSmokedStandard() {
    currentTransition.value = HaveYouSmokedTransition.ANSWER_NO
    answerTransition.value = HaveYouSmokedTransition.ANSWER_NO
  }

  /**
   * This behaves like notSmokedStandard. Whether the weekly check-in follows is decided again in
   * onContinueNotSmoked.
   */
  private fun notSmokedWeeklyCheckIn() {
    currentTransition.value = HaveYouSmokedTransition.ANSWER_NO
    answerTransition.value = HaveYouSmokedTransition.ANSWER_NO
  }

  /**
   * The not-smoked route is queried again. STANDARD updates user data and pops the graph,
   * WEEKLY_CHECK_IN opens the check-in dialog, and any other route throws IllegalStateException.
   */
  private fun onContinueNotSmoked() {
    when (interviewManager.getStartNotSmokedRouteBasedOnDay(screenType)) {
      InterviewNotSmokedRoute.STANDARD -> {
        // User data is updated only on this path, while the weekly check-in dialog receives the
        // screen type instead.
        interviewManager.updateUserDataBasedOnStartScreenType(screenType)
        navCommand.value = HaveYouSmokedDirections.actionPopGraph()
      }
      InterviewNotSmokedRoute.WEEKLY_CHECK_IN -> {
        navCommand.value = HaveYouSmokedDirections.actionToWeeklyCheckInDialog(screenType)
      }
      else -> throw IllegalStateException("Unsupported state")
    }
  }

  private fun onContinueSmoked() {
    // Unlike the not-smoked case, the smoked route is only asked for after continue. Past-28,
    // daily and irregular map to the matching its-ok type, and start-tomorrow always uses
    // FIRST_RUN.
    when (interviewManager.getStartSmokedRouteBasedOnDay(screenType)) {
      InterviewSmokedRoute.ITS_OK_PAST_28 -> {
        navCommand.value =
          HaveYouSmokedDirections.actionToInterviewItsOk(
            InterviewItsOkType.PAST_28_DAY
          )
      }

      InterviewSmokedRoute.ITS_OK_DAILY -> {
        navCommand.value = HaveYouSmokedDirections.actionToInterviewItsOk(
          InterviewItsOkType.DAILY
        )
      }

      InterviewSmokedRoute.ITS_OK_IRREGULAR -> {
        navCommand.value = HaveYouSmokedDirections.actionToInterviewItsOk(
          InterviewItsOkType.IRREGULAR
        )
      }

      InterviewSmokedRoute.START_TOMORROW -> {
        navCommand.value =
          HaveYouSmokedDirections.actionToInterviewStartTomorrow(
            InterviewStartTomorrowType.FIRST_RUN
          )
      }
    }
  }

  /**
   * Only STILL_WANT_QUIT redirects, and any other route, including the UNDEFINED default, leaves
   * navigation untouched.
   */
  fun checkGraphNavigation() {
    when (args.route) {
      InterviewItsOkRoute.STILL_WANT_QUIT -> {
        navCommand.value = HaveYouSmokedDirections.actionToInterviewStillWantQuitDialog()
      }

      else -> { /* Empty */ }
    }
  }

  /**
   * The answer and the first button's tag are logged. Continue-journey and the two celebration
   * routes navigate at once, while STANDARD and every other route show the not-smoked popup and
   * wait for continue.
   */
  fun navigateToNotSmoked() {
    analyticsHelper.logHaveYouSmoked("no", userData)
    // If the question content has not loaded yet, the tag passed is null.
    analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)
    when (interviewManager.getStartNotSmokedRouteBasedOnDay(screenType)) {
      InterviewNotSmokedRoute.STANDARD -> notSmokedStandard()
      InterviewNotSmokedRoute.CONTINUE_JOURNEY -> {
        navCommand.value =
          HaveYouSmokedDirections.actionToInterviewContinueJourney()
      }

      InterviewNotSmokedRoute.CELEBRATION_DAILY -> {
        navCommand.value =
          HaveYouSmokedDirections.actionToInterviewEcigs(
            InterviewCelebrationType.DAILY
          )
      }

      InterviewNotSmokedRoute.CELEBRATION_IRREGULAR -> {
        navCommand.value =
          HaveYouSmokedDirections.actionToInterviewEcigs(
            InterviewCelebrationType.IRREGULAR
          )
      }

      else -> {
        // This branch covers WEEKLY_CHECK_IN and any route not matched above.
        notSmokedWeeklyCheckIn()
      }
    }
  }

  /**
   * The smoked popup is always shown first, and no route is consulted until continue.
   */
  fun navigateToSmoked() {
    analyticsHelper.logHaveYouSmoked("yes", userData)
    analyticsHelper.logButtonClickEvent(screen.value?.secondButtonAnalyticsTag)
    currentTransition.value = HaveYouSmokedTransition.ANSWER_YES
    answerTransition.value = HaveYouSmokedTransition.ANSWER_YES
  }

  fun onContinueClicked() {
    // When the value is QUESTION or null, nothing navigates and no state is reset.
    when (answerTransition.value) {
      HaveYouSmokedTransition.ANSWER_YES -> onContinueSmoked()
      HaveYouSmokedTransition.ANSWER_NO -> onContinueNotSmoked()
      else -> {
        Timber.i("Unknown state")
        return
      }
    }
    // Both values are reset after navigating, so screenAnswer detaches from the popups and a
    // second continue does nothing until a new answer is given.
    currentTransition.value = HaveYouSmokedTransition.QUESTION
    answerTransition.value = HaveYouSmokedTransition.QUESTION
  }
}
