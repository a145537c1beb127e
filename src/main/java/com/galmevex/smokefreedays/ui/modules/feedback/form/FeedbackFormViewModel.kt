/*
 * Backs the feedback form: it loads the feedback popup screen, derives its character limit, and
 * holds the typed message plus an error text that is cleared on every edit. Submitting non-blank
 * text sends it in a background coroutine, then records the response and calls navigateToSource
 * without waiting; cancelling only records and navigates.
 */
package com.galmevex.smokefreedays.ui.modules.feedback.form

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.galmevex.smokefreedays.data.managers.FeedbackPromptManager
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class FeedbackFormViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val feedbackManager: FeedbackPromptManager,
    private val userRepository: UserRepository,
) : BaseViewModel(), CoroutineScope {

    // A fresh supervisor job is handed out on every access
    override val coroutineContext: CoroutineContext
        get() = SupervisorJob()

    override val screen = liveDataWithCatch {
        screenRepository.getScreenBySlug("feedback_could_be_better_details_popup")
    }

    /**
     * Falls back to 300 when the screen, the property or its integer parse is missing; for
     * example, "abc" gives 300.
     */
    val characterLimit = screen.map { it.getCharacterLimit() }

    val messageErrorRes = MediatorLiveData<String?>()

    val content = MutableLiveData<String?>()

    init {
        // Any change to content, including setting it to null, resets the error to null.
        messageErrorRes.addSource(content) { clearErrorOnInput(it) }
        // A missing age is passed as -1.
        resolveAgeRelatedBackgroundImage(userRepository.getUserData().age ?: -1)
    }

    //region Private functions
    private fun clearErrorOnInput(input: String?) {
        messageErrorRes.value = null
    }
    //endregion

    //region Public functions
    fun cancel() {
        feedbackManager.saveFeedbackResponse()
        navigateToSource()
    }

    fun submitReview() {
        val validContent = !content.value.isNullOrBlank()
        if (validContent) {
            // Each launch gets a fresh SupervisorJob from the getter, unrelated to the view
            // model's lifecycle; the empty handler swallows submitFeedback failures.
            launch(CoroutineExceptionHandler { _, _ -> }) {
                val feedbackContent = content.value ?: ""
                feedbackManager.submitFeedback(feedbackContent)
            }
            feedbackManager.saveFeedbackResponse()
            navigateToSource()
        } else {
            // Shows the screen's error text, which stays null if the screen has not loaded.
            messageErrorRes.value = screen.value?.firstErrorText
        }
    }
    //endregion
}

//region Extensions
private fun ScreenContent?.getCharacterLimit(): Int =
    this?.getProperty("first_characters_limit")?.toIntOrNull() ?: 300
//endregion
