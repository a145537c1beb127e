/*
 * Drives the mood chooser start screen: it loads the screen content by the "feelings_popup" slug
 * and handles an answer or a skip. Both actions first save the current time as the user's last
 * mood chooser answer and only then navigate, so the timestamp is stored before the screen is
 * left.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start

import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswer
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDateTime
import javax.inject.Inject

@HiltViewModel
class ProgressMoodChooserStartViewModel @Inject constructor(
        private val userRepository: UserRepository,
        private val analyticsHelper: FirebaseEventLogger,
        private val screenRepository: ScreenRepository
) : BaseViewModel() {

    override val screen = liveDataWithCatch {
        screenRepository.getScreenBySlug("feelings_popup")
    }

    fun navigateToAnswer(answer: ProgressMoodChooserAnswer) {
        // The event is logged before the save, so it is sent even if the update later fails.
        analyticsHelper.logButtonMoodChooserClickEvent(answer)
        lastMoodChooserAnswerTimestamp {
            // The two struggling answers open the negative-answer dialog, and every other answer
            // opens the regular answer dialog. Both dialogs receive the chosen answer.
            val dir = when (answer) {
                ProgressMoodChooserAnswer.I_M_REALLY_STRUGGLING,
                ProgressMoodChooserAnswer.I_COULD_FEEL_BETTER -> ProgressMoodChooserStartDirections.actionToProgressMoodChooserNegativeAnswerDialog(
                        answer
                )
                else -> ProgressMoodChooserStartDirections.actionToProgressMoodChooserAnswerDialog(
                        answer
                )
            }
            navCommand.value = dir
        }
    }

    fun skip() {
        // A skip also stamps the time, so it is recorded the same way as an answer.
        lastMoodChooserAnswerTimestamp {
            navigateToSource()
        }
    }

    // Stores the current time as the last mood chooser answer, then runs the callback
    private fun lastMoodChooserAnswerTimestamp(callback: () -> Unit) {
        launchWithCatch {
            userRepository.updateUserData { data ->
                data.copy(lastMoodChooserAnswerTimestamp = LocalDateTime.now())
            }
            // The callback runs only after updateUserData returns, in the same coroutine. If the
            // update throws, navigation never happens.
            callback()
        }
    }
}
