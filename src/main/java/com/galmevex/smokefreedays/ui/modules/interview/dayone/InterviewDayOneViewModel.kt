/*
 * Drives the day-one interview dialog. It reads the screen type and journey start date from its
 * navigation arguments, loads the screen content and a congratulation screen by slug, and picks
 * the next destination when the user continues. On continue it simulates the streak from the start
 * date. It then either routes to a celebration screen, passing the start date on, or records day
 * one and pops the graph.
 */
package com.galmevex.smokefreedays.ui.modules.interview.dayone

import com.galmevex.smokefreedays.ui.modules.interview.dayone.InterviewDayOneDirections as InterviewDayOneDialogDirections
import androidx.lifecycle.SavedStateHandle
import com.galmevex.smokefreedays.data.managers.InterviewDataManager
import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationType
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import javax.inject.Inject

class InterviewDayOneViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val analyticsHelper: FirebaseEventLogger,
    private val interviewManager: InterviewDataManager,
    userRepository: UserRepository,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * The arguments are parsed at construction, so a missing or null argument throws as soon as
     * the view model is created.
     */
    private val args = InterviewDayOneDialogArgs.fromSavedStateHandle(savedStateHandle)

    val userData: UserData = userRepository.userData

    override val screen = liveDataWithCatch {
        screenRepository.getScreenBySlug(args.screenType.slug)
    }

    val animationScreen = liveDataWithCatch {
        screenRepository.getScreenBySlug("congratulation_popup")
    }

    fun navigateToNext() {
        // screen.value is null until the screen has loaded, and in that case a null tag is logged.
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)
        val date = args.journeyStartDate.value

        val calculations = interviewManager.getSimulatedCalculationsFromStartDate(date)
        // For example, a streak day of 28 leads to DAILY, 40 leads to IRREGULAR, and 3 falls
        // through to the else branch. Only that last branch updates user data.
        when {
            calculations.currentStreakDay == 28L -> navCommand.value =
                InterviewDayOneDialogDirections.actionToInterviewCelebrationFragment(
                    InterviewCelebrationType.DAILY,
                    args.journeyStartDate
                )

            calculations.currentStreakDay > 28L -> navCommand.value =
                InterviewDayOneDialogDirections.actionToInterviewCelebrationFragment(
                    InterviewCelebrationType.IRREGULAR,
                    args.journeyStartDate
                )

            else -> {
                interviewManager.updateUserDataOnDayOne(date)
                navCommand.value = InterviewDayOneDialogDirections.actionPopGraph()
            }
        }
    }

}
