/*
 * Times breathing exercise sessions and turns the results into one analytics event. Each session
 * runs from onBreatheExerciseStarted to onBreatheExerciseEnded. Ending a session converts the
 * elapsed time into completed 7-second cycles, the last phase reached and whole seconds, and adds
 * them to totals that carry over between sessions. logEvent reports those totals along with any
 * feedback answer, and clearData resets them for the next visit.
 */
package com.galmevex.smokefreedays.ui.modules.breathe

import androidx.lifecycle.ViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BreatheViewModel @Inject constructor(
    private val analyticsHelper: FirebaseEventLogger,
) : ViewModel() {

    private var breatheUiState: BreatheUiState = BreatheIdleState
    /**
     * A value of -1 means no session is running, so an end without a matching start, or a second
     * end, adds nothing.
     */
    private var exerciseStartTimestampMs = -1L
    private var secondsUsed = 0L
    private var lastBreathStageCompleted: BreatheUiState = BreatheIdleState
    private var maxCheckPointsReached: String? = null
    private var completeExerciseCount = 0
    private var feedbackAnswer: String? = null

    /**
     * Resets the accumulated totals and the feedback answer but leaves breatheUiState and the
     * start timestamp as they are.
     */
    fun clearData() {
        completeExerciseCount = 0
        secondsUsed = 0
        maxCheckPointsReached = null
        lastBreathStageCompleted = BreatheIdleState
        feedbackAnswer = null
    }

    fun onBreatheExerciseStarted() {
        breatheUiState = BreatheInPhase.INSTANCE
        exerciseStartTimestampMs = System.currentTimeMillis()
    }

    fun onBreatheExerciseEnded() {
        if (exerciseStartTimestampMs == -1L) return

        breatheUiState = BreatheIdleState
        computeBreatheStats()
        exerciseStartTimestampMs = -1L
    }

    fun setFeedbackAnswer(answer: String) {
        feedbackAnswer = answer
    }

    fun logEvent() {
        val yes: Long = YES
        val no: Long = NO

        // The result is yes once any full cycle has been counted since the last clearData.
        val completeExerciseYesNo = if (completeExerciseCount > 0) yes else no
        maxCheckPointsReached = lastBreathStageCompleted.description
        // Time used is only reported when no full exercise was completed
        val secondsUsed = if (completeExerciseYesNo == no) secondsUsed else null
        analyticsHelper.logAndBreatheExercise(
            finished = completeExerciseYesNo,
            secondsUsed = secondsUsed,
            maxCheckpointReached = maxCheckPointsReached,
            didItHelpResponse = feedbackAnswer
        )
    }
    private fun computeBreatheStats() {
        val timeDiff = System.currentTimeMillis() - exerciseStartTimestampMs
        // Number of full breathe-in/breathe-out cycles completed
        val completeExercisesCount = timeDiff / TOTAL_DURATION_MS

        // For example, 10,000 ms gives 1 full cycle with 3,000 ms left over, which reaches the
        // 3,000 ms breathe-in, so the checkpoint is BreatheInPhase. 2,500 ms gives 0 cycles and
        // stays BreatheIdleState.
        if (completeExercisesCount > 0) {
            completeExerciseCount += completeExercisesCount.toInt()
            lastBreathStageCompleted =
                if (timeDiff - (completeExercisesCount * TOTAL_DURATION_MS) >= BREATHE_IN_DURATION_MS) {
                    BreatheInPhase.INSTANCE
                } else {
                    BreatheOutPhase.INSTANCE
                }
        } else {
            lastBreathStageCompleted =
                if (timeDiff >= BREATHE_IN_DURATION_MS) BreatheInPhase.INSTANCE else BreatheIdleState
        }
        // Seconds are truncated per session, so two sessions of 1,900 ms each add 1 second apiece,
        // for a total of 2 rather than 3.
        secondsUsed += (timeDiff / 1000)
    }

    /**
     * BreatheLandingFragment.navigateBack uses this to choose between the feedback dialog and
     * logging straight away.
     */
    val hasPlayedTheGame: Boolean
        get() = completeExerciseCount > 0

    companion object {
        const val IT_HELPED = "Yes, it did"
        const val IT_DID_NOT_HELP = "No, it didn't"
        private const val YES = 1L
        private const val NO = 0L
        private const val BREATHE_IN_DURATION_MS = 3000L
        private const val BREATHE_OUT_DURATION_MS = 4000L
        private const val TOTAL_DURATION_MS =
            BREATHE_IN_DURATION_MS + BREATHE_OUT_DURATION_MS
    }
}
