/*
 * Backs the mood share dialog by loading the popup screen and the screen for the chosen answer,
 * holding the typed message and turning it into a shareable image. onShare checks the message,
 * logs it to analytics, then builds the image in a named job and emits the file through
 * openShareMenu. Cancelling leaves through navigateToSource, and a finished share does too; it
 * logs the response before delegating to the base class.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.share

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswer
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.ImageShareHelper
import com.galmevex.smokefreedays.util.SingleEventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import timber.log.Timber
import java.io.File
import javax.inject.Inject

@HiltViewModel
class ProgressMoodChooserShareViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val imageShareHelper: ImageShareHelper,
    private val analyticsHelper: FirebaseEventLogger,
    stateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * The selectedAnswer entry must be present in the saved state, or the non-null assertion
     * throws while the view model is built.
     */
    private val args = ProgressMoodChooserShareDialogArgs(stateHandle.get<ProgressMoodChooserAnswer>("selectedAnswer")!!)

    override val screen = liveDataWithCatch { screenRepository.getScreenBySlug("feel_share_popup") }
    val answerScreen =
        liveDataWithCatch { screenRepository.getScreenBySlug(args.selectedAnswer.slugShare) }

    // Falls back to 150 characters when the screen has no usable limit
    val characterLimit = screen.map { it?.getProperty("first_characters_limit")?.toIntOrNull() ?: 150 }

    val content = MutableLiveData<String>()
    val contentErrorMessage = MutableLiveData<String>()

    val openShareMenu = SingleEventLiveData<File>()

    fun cancel() {
        navigateToSource()
    }

    override fun navigateToSource() {
        analyticsHelper.apply {
            // Records the second button's title as the response before leaving.
            moodDetailsHelper.shareResponse = screen.value?.secondButtonTitle
            logMoodDetails()
        }

        super.navigateToSource()
    }

    fun onShare() {
        val message = content.value

        // A null, empty or whitespace-only message shows the screen's error text and shares
        // nothing.
        if (message.isNullOrBlank()) {
            contentErrorMessage.value = screen.value?.firstErrorText
            return
        }

        // Extra taps while the image is still being built are ignored, because the job below runs
        // under this same name.
        if (isJobRunning("mood_share")) {
            Timber.d("Share already running")
            return
        }

        val shareText = message.ifBlank { answerScreen.value?.description }

        analyticsHelper.apply {
            moodDetailsHelper.shareResponse = screen.value?.firstButtonTitle
            // Only the first 100 characters are logged, so a 250-character message is recorded as
            // its first 100.
            moodDetailsHelper.message = shareText?.take(100)
            logMoodDetails()
        }

        launchWithCatch(name = "mood_share") {
            openShareMenu.value = imageShareHelper.getShareImageWithIconFile(
                iconUrl = answerScreen.value?.getMediaByLabel("first_image") ?: "",
                titleText = answerScreen.value?.title ?: "",
                // Every whitespace character becomes a plain space on the image
                descriptionText = (shareText ?: "").replace("\\s".toRegex(), " "),
                isShowConfetti = false
            )

            // Runs only after the image file has been emitted; if the image call throws, this line
            // is skipped.
            navigateToSource()
        }
    }
}
