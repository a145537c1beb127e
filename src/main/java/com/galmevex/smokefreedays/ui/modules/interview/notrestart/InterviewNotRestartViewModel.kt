/*
 * Collects, checks and saves the date of the user's last cigarette for this interview step.
 * Opening the picker emits the last interview time and the current selection as a one-shot event.
 * The chosen date written back to lastSmokeDate updates its formatted string and clears any error.
 * navigateToNext refuses to go on without a date; otherwise it logs the click, stores the date and
 * pops the graph.
 */
package com.galmevex.smokefreedays.ui.modules.interview.notrestart

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.galmevex.smokefreedays.data.managers.InterviewDataManager
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.DATE_FORMAT_DD_MM_YYYY
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.SingleEventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDateTime
import javax.inject.Inject

@HiltViewModel
class InterviewNotRestartViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val userRepository: UserRepository,
    private val interviewManager: InterviewDataManager,
    private val analyticsHelper: FirebaseEventLogger
): BaseViewModel() {

    override val screen = liveDataWithCatch { screenRepository.getScreenBySlug("access_only_popup") }

    val lastSmokeDate = MutableLiveData<LocalDateTime?>()
    val lastSmokeDateErrorMessage = MediatorLiveData<String?>()

    val lastSmokeDateString = lastSmokeDate.map { it?.format(DATE_FORMAT_DD_MM_YYYY) }
    val openDateOfLastSmokePicker = SingleEventLiveData<Pair<LocalDateTime?, LocalDateTime?>>()

    init {
        // Any change of the picked date clears the error
        lastSmokeDateErrorMessage.addSource(lastSmokeDate) { lastSmokeDateErrorMessage.value = null }
    }

    fun navigateToNext() {

        if (lastSmokeDate.value == null) {
            // Without a date the screen's first error text is set; it stays null until the screen
            // has loaded.
            lastSmokeDateErrorMessage.value = screen.value?.firstErrorText
            return
        }

        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)
        interviewManager.updateUserDataOnNotRestart(lastSmokeDate.value!!)

        navCommand.value = InterviewNotRestartDirections.actionPopGraph()
    }

    /**
     * The pair is (last interview time, current pick); either may be null.
     */
    fun openDateOfLastSmokePicker() { openDateOfLastSmokePicker.value = userRepository.userData.lastInterviewTimestamp to lastSmokeDate.value }
}
