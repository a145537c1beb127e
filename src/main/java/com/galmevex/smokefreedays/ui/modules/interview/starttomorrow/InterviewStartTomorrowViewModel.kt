/*
 * Backs the start-tomorrow dialog: it loads screen content by the slug of the screen type from
 * saved state, and on confirmation logs the click, updates the user's interview data, then pops
 * the graph through navCommand.
 */
package com.galmevex.smokefreedays.ui.modules.interview.starttomorrow

import com.galmevex.smokefreedays.ui.modules.interview.starttomorrow.InterviewStartTomorrowDirections as InterviewStartTomorrowDialogDirections
import androidx.lifecycle.SavedStateHandle
import com.galmevex.smokefreedays.data.managers.InterviewDataManager
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class InterviewStartTomorrowViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val interviewManager: InterviewDataManager,
    private val analyticsHelper: FirebaseEventLogger,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    /**
     * The !! throws NullPointerException at creation if the argument is absent, unlike the
     * descriptive errors from fromSavedStateHandle.
     */
    private val args = InterviewStartTomorrowDialogArgs(savedStateHandle.get<InterviewStartTomorrowType>("screenType")!!)

    override val screen = liveDataWithCatch {
        screenRepository.getScreenBySlug(args.screenType.slug)
    }

    fun navigateToNext() {
        // screen.value may be null before content arrives, in which case the analytics tag passed
        // on is null.
        val screenContent = screen.value
        analyticsHelper.logButtonClickEvent(screenContent?.firstButtonAnalyticsTag)

        interviewManager.updateUserDataOnStartTomorrow()
        navCommand.value = InterviewStartTomorrowDialogDirections.actionPopGraph()
    }
}
