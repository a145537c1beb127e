/*
 * Backs the feedback start dialog by loading the content of the "feedback_start_popup" screen and
 * choosing a background from the user's age when it is created. Each rating choice pushes an
 * action to the answer dialog through navCommand. Skipping saves a feedback response through the
 * prompt manager and then returns to the source screen.
 */
package com.galmevex.smokefreedays.ui.modules.feedback.start

import androidx.lifecycle.LiveData
import com.galmevex.smokefreedays.data.managers.FeedbackPromptManager
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.feedback.answer.FeedbackAnswer
import javax.inject.Inject

class FeedbackStartViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val feedbackManager: FeedbackPromptManager,
    private val userRepository: UserRepository,
) : BaseViewModel() {

    override val screen: LiveData<ScreenContent?> = liveDataWithCatch { screenRepository.getScreenBySlug("feedback_start_popup") }

    init {
        val age = userRepository.getUserData().age
        // A user with no stored age is passed on as -1.
        resolveAgeRelatedBackgroundImage(age ?: -1)
    }

    private fun navigateToNext(answer: FeedbackAnswer) {
        navCommand.value = FeedbackStartDirections.actionToFeedbackAnswerDialog(answer)
    }

    fun itCouldBeBetter() = navigateToNext(FeedbackAnswer.IT_COULD_BE_BETTER)

    fun itsGreat() = navigateToNext(FeedbackAnswer.ITS_GREAT)

    fun skipForNow() {
        feedbackManager.saveFeedbackResponse()
        navigateToSource()
    }

}
