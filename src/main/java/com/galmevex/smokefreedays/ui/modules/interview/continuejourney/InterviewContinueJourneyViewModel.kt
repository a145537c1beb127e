/*
 * Holds the quit-start date chosen on the continue-journey popup and decides where navigation goes
 * next. quitStartDateTime is the single source: date picks write to it, and the formatted text and
 * today flag are derived from it. navigateToNext logs the first button tap and asks the interview
 * manager for a route based on the chosen date. It then either records day one and pops the graph,
 * or opens the day-one dialog with that date.
 */
package com.galmevex.smokefreedays.ui.modules.interview.continuejourney

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.galmevex.smokefreedays.data.managers.InterviewDataManager
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.interview.dayone.InterviewDayOneType
import com.galmevex.smokefreedays.util.DATE_FORMAT_DD_MM_YYYY
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.LocalDateTimeWrapper
import com.galmevex.smokefreedays.util.SingleEventLiveData
import java.time.LocalDate
import java.time.LocalDateTime
import javax.inject.Inject

class InterviewContinueJourneyViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val interviewManager: InterviewDataManager,
    private val analyticsHelper: FirebaseEventLogger
) : BaseViewModel() {

    override val screen: LiveData<ScreenContent?> = liveDataWithCatch {
        screenRepository.getScreenBySlug("start_journey_popup")
    }

    /**
     * Carries the current date so the view can open a picker preset to it.
     */
    val openDateOfQuitStartPicker = SingleEventLiveData<LocalDateTime>()
    val quitStartDateTime: MutableLiveData<LocalDateTime> = MutableLiveData(LocalDateTime.now())
    val quitStartString: LiveData<String?> = quitStartDateTime.map { it?.format(DATE_FORMAT_DD_MM_YYYY) }
    /**
     * True only when the chosen date is today's local date; for example, yesterday's date gives
     * false.
     */
    val isSelectedCurrentDay: LiveData<Boolean> = quitStartDateTime.map { quitStartTime ->
        quitStartTime.toLocalDate() == LocalDate.now()
    }

    fun navigateToNext() {
        // Starts as LocalDateTime.now(), so a value exists even if the user never picks a date.
        val dateTime = quitStartDateTime.value!!
        val dateTimeWrapper = LocalDateTimeWrapper(dateTime)
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)
        when (interviewManager.getContinueJourneyRouteBasedOnSmokeStartDay(dateTimeWrapper.value)) {
            InterviewContinueJourneyRoute.DAY_ONE -> {
                interviewManager.updateUserDataOnDayOne(dateTimeWrapper.value)
                navCommand.value = InterviewContinueJourneyDirections.actionPopGraph()
            }
            InterviewContinueJourneyRoute.CONTINUE_JOURNEY -> {
                navCommand.value = InterviewContinueJourneyDirections.actionToInterviewDayOneDialog(
                    InterviewDayOneType.CONTINUE_JOURNEY,
                    dateTimeWrapper
                )
            }
        }
    }

    fun onDateOfQuitStartSelected(date: LocalDateTime) {
        quitStartDateTime.value = date
    }

    fun openDateOfLastSmokePicker() {
        openDateOfQuitStartPicker.value = quitStartDateTime.value
    }
}
