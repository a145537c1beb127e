/*
 * Drives the mood chooser answer dialog. It reads the chosen answer from saved state, loads screen
 * content by the answer's slug, and either picks the next dialog or closes back to the source.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer

import androidx.lifecycle.SavedStateHandle
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.SingleEventLiveData
import java.io.File
import javax.inject.Inject

class ProgressMoodChooserAnswerViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val analyticsHelper: FirebaseEventLogger,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * The !! makes construction throw NullPointerException when saved state lacks
     * "selectedAnswer", so the view model needs that argument to be present.
     */
    private val args: ProgressMoodChooserAnswerDialogArgs =
        ProgressMoodChooserAnswerDialogArgs(savedStateHandle.get<ProgressMoodChooserAnswer>("selectedAnswer")!!)

    override val screen = liveDataWithCatch { screenRepository.getScreenBySlug(args.selectedAnswer.slug) }

    val openShareMenu = SingleEventLiveData<File>()

    fun navigateToNext() {
        // I_FEEL_GREAT and I_M_DOING_OK lead to the share dialog, and every other answer leads to
        // the motivation dialog.
        val action = when (args.selectedAnswer) {
            ProgressMoodChooserAnswer.I_FEEL_GREAT, ProgressMoodChooserAnswer.I_M_DOING_OK -> {
                ProgressMoodChooserAnswerDirectionsCompanion.actionToProgressMoodChooserShareDialog(
                    selectedAnswer = args.selectedAnswer
                )
            }
            else -> {
                ProgressMoodChooserAnswerDirectionsCompanion.actionToProgressMoodChooserMotivationDialog(
                    selectedAnswer = args.selectedAnswer
                )
            }
        }

        navCommand.value = action
    }

    fun onClose() {
        // If the screen has not loaded yet, screen.value is null, and a null tag is passed to the
        // logger before navigating away.
        analyticsHelper.logButtonClickEvent(screen.value?.secondButtonAnalyticsTag)
        navigateToSource()
    }

    fun onShare() {
    }

}
