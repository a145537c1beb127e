/*
 * Backs the feedback answer dialog. It reads the chosen answer from saved state, loads the screen
 * content for that answer's slug, and turns the user's button choice into a saved feedback
 * response followed by navigation.
 */
package com.galmevex.smokefreedays.ui.modules.feedback.answer

import androidx.lifecycle.SavedStateHandle
import com.galmevex.smokefreedays.data.managers.FeedbackPromptManager
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import javax.inject.Inject

class FeedbackAnswerViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val feedbackManager: FeedbackPromptManager,
    private val userRepository: UserRepository,
    savedStateHandle: SavedStateHandle
): BaseViewModel() {
    /**
     * Throws NullPointerException if saved state has no "answer" entry, so the dialog must always
     * be opened with that argument.
     */
    private val args = FeedbackAnswerDialogArgs(savedStateHandle.get<FeedbackAnswer>("answer")!!)
    override val screen = liveDataWithCatch { screenRepository.getScreenBySlug(args.answer.slug) }

    init {
        // A user with no stored age is passed on as -1.
        resolveAgeRelatedBackgroundImage(userRepository.userData.age ?: -1)
    }

    fun leaveReview() {
        feedbackManager.saveFeedbackResponse()
        // Both branches run after the response is recorded. ITS_GREAT opens the store page and
        // then returns to the source screen, while IT_COULD_BE_BETTER moves on to the feedback
        // form instead.
        when (args.answer) {
        FeedbackAnswer.ITS_GREAT -> {
            navigateToUrl("https://play.google.com/store/apps/details?id=com.example.app")
            navigateToSource()
        }
        FeedbackAnswer.IT_COULD_BE_BETTER -> {
            navCommand.value = FeedbackAnswerDirections.actionToFeedbackFormDialog()
        }
    }
    }

    fun noThanks() {
        feedbackManager.saveFeedbackResponse()
        navigateToSource()
    }
}
