/*
 * Shows a dialog that asks whether the user has smoked and cannot be cancelled. Its question and
 * answer screens are drawn by a Compose function that reads the view model's LiveData. Two Lottie
 * views, one per answer, load their animation from the first animation URL of the matching screen.
 * Each answer transition is passed to observer. It plays the view for the chosen answer if the
 * user has animations enabled, and rewinds and hides the other view.
 */
package com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.viewModels
import com.airbnb.lottie.LottieAnimationView
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.InterviewHaveYouSmokedBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class InterviewHaveYouSmokedDialog : Hilt_InterviewHaveYouSmokedDialog<InterviewHaveYouSmokedBinding>(
    R.layout.interview_have_you_smoked_dialog,
) {

    override val viewModel: InterviewHaveYouSmokedViewModel by viewModels()

    /**
     * Each screen update reloads the matching view's animation. Load failures are logged as
     * warnings through the custom failure listener and do not reach Lottie's default failure
     * handling.
     */
    private fun handleAnimationsFromUrl() {
        viewModel.screenSmoked.observe(viewLifecycleOwner) { screen ->
            binding.interviewHaveYouSmokedAnimationYes.apply {
                setFailureListener { t -> Timber.w(t) }
                setAnimationFromUrl(screen?.firstAnimation)
            }
        }

        viewModel.screenNotSmoked.observe(viewLifecycleOwner) { screen ->
            binding.interviewHaveYouSmokedAnimationNo.apply {
                setFailureListener { t -> Timber.w(t) }
                setAnimationFromUrl(screen?.firstAnimation)
            }
        }
    }

    /**
     * For QUESTION both views end up hidden, and when animations are disabled both views are
     * hidden whatever the answer.
     */
    internal fun observer(answerWasSmoked: HaveYouSmokedTransition) {
        val animationsEnabled = viewModel.userData.isAnimationsEnabled
        binding.interviewHaveYouSmokedAnimationYes.playOrPause(
            answerWasSmoked == HaveYouSmokedTransition.ANSWER_YES && animationsEnabled,
        )
        binding.interviewHaveYouSmokedAnimationNo.playOrPause(
            answerWasSmoked == HaveYouSmokedTransition.ANSWER_NO && animationsEnabled,
        )
    }

    private fun LottieAnimationView.playOrPause(mustPlay: Boolean) {
        if (mustPlay) {
            visibility = View.VISIBLE
            // Playback is posted to the view's message queue, so it starts after the current pass
            // in which the view became visible.
            post { playAnimation() }
        } else {
            // Stop, rewind to the first frame and hide the animation
            post {
                cancelAnimation()
                // Resetting progress makes the next play start from the first frame.
                progress = 0f
                visibility = View.GONE
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vm = viewModel

        binding.interviewHaveYouSmokedContent.setBottomPaddingToBottomInsets()

        viewModel.checkGraphNavigation()
        binding.interviewHaveYouSmokedContent.setContent {
            val transition by viewModel.answerTransition.observeAsState()
            val screenQuestion by viewModel.screen.observeAsState()
            val screenAnswer by viewModel.screenAnswer.observeAsState()
            InterviewHaveYouSmokedDialogContent(
                screenQuestion,
                screenAnswer,
                transition ?: HaveYouSmokedTransition.QUESTION,
                viewModel.currentStreakDay,
                viewModel.previousStreakDay,
                viewModel.isStoptoberWelcome,
                viewModel::navigateToNotSmoked,
                viewModel::navigateToSmoked,
                viewModel::onContinueClicked,
            )
        }

        // Back presses and outside taps cannot dismiss the dialog.
        setCancelable(false)
        handleAnimationsFromUrl()

        // LiveData delivers its current value to a new observer, so the animations match the
        // stored transition after the view is recreated.
        viewModel.answerTransition.observe(viewLifecycleOwner) {
            observer(it)
        }
    }
}
