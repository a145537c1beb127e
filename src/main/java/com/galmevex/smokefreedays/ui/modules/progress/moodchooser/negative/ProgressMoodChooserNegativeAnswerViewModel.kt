/*
 * Backs the negative-answer mood dialog. It reads the chosen answer from saved state and loads
 * screen content picked by that answer. Each of the three option buttons logs its analytics tag,
 * stores its title as the mood answer, and then sets navCommand. Options A and C share one routing
 * rule, while option B goes to the boost dialog.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative

import androidx.lifecycle.SavedStateHandle
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswer
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.SingleEventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject

@HiltViewModel
class ProgressMoodChooserNegativeAnswerViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val analyticsHelper: FirebaseEventLogger,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    /**
     * The !! requires that the dialog be opened with a "selectedAnswer" argument. Without it, the
     * view model throws when it is created.
     */
    private val args: ProgressMoodChooserNegativeAnswerDialogArgs =
        ProgressMoodChooserNegativeAnswerDialogArgs(
            savedStateHandle.get<ProgressMoodChooserAnswer>("selectedAnswer")!!
        )

    override val screen =
        liveDataWithCatch<ScreenContent?> {
            // Any answer other than I_COULD_FEEL_BETTER falls through to the struggling popup
            // screen.
            screenRepository.getScreenBySlug(
                when (args.selectedAnswer) {
                    ProgressMoodChooserAnswer.I_COULD_FEEL_BETTER -> "feel_could_better_aids_popup"
                    else -> "feel_struggling_aids_popup"
                }
            )
        }

    val openShareMenu = SingleEventLiveData<File>()

    private fun navigateToNext() {
        // For example, I_FEEL_GREAT or I_M_DOING_OK leads to the share dialog, while
        // I_COULD_FEEL_BETTER leads to the motivation dialog.
        navCommand.value = when (args.selectedAnswer) {
            ProgressMoodChooserAnswer.I_FEEL_GREAT, ProgressMoodChooserAnswer.I_M_DOING_OK ->
                ProgressMoodChooserNegativeDirections.actionToProgressMoodChooserShareDialog(
                    args.selectedAnswer
                )

            else ->
                ProgressMoodChooserNegativeDirections.actionToProgressMoodChooserMotivationDialog(
                    args.selectedAnswer
                )
        }
    }

    fun onOptionA() {
        // screen.value stays null until the content loads. A tap before then logs a null tag and
        // stores a null answer.
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)
        analyticsHelper.moodDetailsHelper.answer = screen.value?.firstButtonTitle
        navigateToNext()
    }

    fun onOptionB() {
        analyticsHelper.logButtonClickEvent(screen.value?.secondButtonAnalyticsTag)
        analyticsHelper.moodDetailsHelper.answer = screen.value?.secondButtonTitle
        navCommand.value =
            ProgressMoodChooserNegativeDirections.actionToProgressMoodChooserBoostDialog(
                args.selectedAnswer
            )
    }

    fun onOptionC() {
        analyticsHelper.logButtonClickEvent(screen.value?.thirdButtonAnalyticsTag)
        analyticsHelper.moodDetailsHelper.answer = screen.value?.thirdButtonTitle
        navigateToNext()
    }

    fun onShare() {}
}
