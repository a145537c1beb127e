/*
 * Backs the mood motivation screen. It loads the "feel_why_quitting" screen content, picks one
 * quoted motivation line to show, and handles the two buttons. The mood answer from the
 * SavedStateHandle decides what sharing does. Good moods build a share image and return to the
 * source screen, while lower moods open a separate share dialog. The view observes screen,
 * randomGoal, isStoptober, the one-shot openShareMenu and navCommand.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.repositories.GoalsRepository
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswer
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.ImageShareHelper
import com.galmevex.smokefreedays.util.SingleEventLiveData
import stoptober.StoptoberService
import java.io.File
import javax.inject.Inject
import timber.log.Timber

class ProgressMoodChooserMotivationViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val analyticsHelper: FirebaseEventLogger,
    private val imageShareHelper: ImageShareHelper,
    private val userRepository: UserRepository,
    private val goalsRepository: GoalsRepository,
    private val stoptoberService: StoptoberService,
    savedStateHandle: SavedStateHandle,
) :
    BaseViewModel() {

    /**
     * Reads the answer under the same key the Args class uses; the !! throws NullPointerException
     * during construction if it is absent.
     */
    private val args = ProgressMoodChooserMotivationArgs(
        savedStateHandle.get<ProgressMoodChooserAnswer>("selectedAnswer")!!
    )

    /**
     * Sharing and analytics read titles, tags and the image from this value, so they get empty
     * strings or null until it has loaded.
     */
    override val screen: LiveData<ScreenContent?> = liveDataWithCatch {
        screenRepository.getScreenBySlug("feel_why_quitting")
    }

    /**
     * Emits the built share image once, for the view to open a share menu with it.
     */
    val openShareMenu = SingleEventLiveData<File>()
    val randomGoal = MutableLiveData<String>()
    val isStoptober = MutableLiveData<Boolean>(stoptoberService.isStoptoberGoinOn())

    init {
        // Prefer a random custom motivation; otherwise fall back to a random selected goal.
        launchWithCatch {
            userRepository.getUserData().run {
                // A custom motivation wins whenever the user has at least one; a null or empty
                // list falls through to the goals.
                val randomMotivation = customMotivations?.randomOrNull()
                if (randomMotivation != null) {
                    randomGoal.value = "\"${randomMotivation.content}\""
                } else {
                    goalsRepository.getGoals()
                        .filter { goal -> (selectedGoalsIds ?: emptyList()).contains(goal.goalId) }
                        .map { it.description }
                        .randomOrNull()
                        ?.let {
                            randomGoal.value = "\"$it\""
                        }
                }
            }
        }

    }

    /**
     * Lower moods pass the same answer on to the share dialog instead of building an image here.
     */
    private fun negativeEmotionShare() {
        navCommand.value = ProgressMoodChooserMotivationDirections.actionToProgressMoodChooserShareDialog(
            args.selectedAnswer
        )
    }

    private fun positiveEmotionShare() {
        // The named job stops repeated taps from starting a second image build while one is still
        // running.
        if (isJobRunning("mood_share")) {
            Timber.d("Share already running")
            return
        }

        launchWithCatch(name = "mood_share") {
            val file = imageShareHelper.getShareImageWithIconFile(
                screen.value?.getMediaByLabel("first_image") ?: "",
                screen.value?.title.orEmpty(),
                screen.value?.description.orEmpty(),
                isShowConfetti = false
            )
            openShareMenu.value = file

            // Analytics and navigation run only after the file is built; if building throws, the
            // rest of this block is skipped.
            analyticsHelper.moodDetailsHelper.remindResponse = screen.value?.shareButtonTitle
            analyticsHelper.logMoodDetails()

            navigateToSource()
        }
    }

    /**
     * Logs the first button's title and tag, then returns to the source screen without sharing.
     */
    fun navigateToNext() {
        analyticsHelper.moodDetailsHelper.remindResponse = screen.value?.firstButtonTitle
        analyticsHelper.logMoodDetails()
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)
        navigateToSource()
    }

    @Suppress("NON_EXHAUSTIVE_WHEN")
    fun onShare() {
        analyticsHelper.logButtonClickEvent(screen.value?.shareButtonAnalyticsTag)
        analyticsHelper.moodDetailsHelper.remindResponse = screen.value?.shareButtonTitle
        // Any answer not listed here gets only the two analytics lines above.
        when (args.selectedAnswer) {

            ProgressMoodChooserAnswer.I_FEEL_GREAT, ProgressMoodChooserAnswer.I_M_DOING_OK -> {
                positiveEmotionShare()
            }

            ProgressMoodChooserAnswer.I_COULD_FEEL_BETTER, ProgressMoodChooserAnswer.I_M_REALLY_STRUGGLING -> {
                negativeEmotionShare()
            }
        }
    }

}
