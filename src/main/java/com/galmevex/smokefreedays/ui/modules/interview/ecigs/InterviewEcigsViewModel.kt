/*
 * Holds the state for the quit-aids survey screen: the chosen answer, free text for the other
 * option, and an error message for each. navigateToSuccess validates these, saves the answer to
 * user data, logs it, and then emits a navigation command to the celebration screen carrying the
 * incoming screenType. Screen content is loaded by a fixed slug and supplies error texts and
 * answer labels.
 */
package com.galmevex.smokefreedays.ui.modules.interview.ecigs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class InterviewEcigsViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val screenRepository: ScreenRepository,
    private val analyticsHelper: FirebaseEventLogger,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * Read once at construction, so a missing or null screenType makes creating the view model
     * throw.
     */
    private val args: InterviewEcigsFragmentArgs =
        InterviewEcigsArgsFactory.fromSavedStateHandle(savedStateHandle)

    /**
     * Until this loads, screen.value is null; the error texts are then null, and logging uses
     * hard-coded labels instead.
     */
    override val screen: LiveData<ScreenContent?> = liveDataWithCatch {
        screenRepository.getScreenBySlug("other_forms_of_nicotine_after28")
    }

    val checkboxErrorMessage = MediatorLiveData<String?>()
    val otherErrorMessage = MediatorLiveData<String?>()

    val answer: MutableLiveData<ECigsSurveyAnswer?> = MutableLiveData()
    val otherText: MutableLiveData<String?> = MutableLiveData()

    init {
        // Any new answer or text clears the matching error, but only while the mediator is being
        // observed, for example by the bound layout.
        checkboxErrorMessage.addSource(answer) { checkboxErrorMessage.value = null }
        otherErrorMessage.addSource(otherText) { otherErrorMessage.value = null }
    }


    private fun logAnalytics() {
        // Logs the shown button title for the chosen answer and falls back to a fixed English
        // label when content or that title is missing.
        val answer: String = when (this.answer.value) {
            null -> return
            ECigsSurveyAnswer.YES_USE_A_VAPE -> {
                screen.value?.firstButtonTitleV2
                    ?: "Yes - I’m going to use a vape"
            }
            ECigsSurveyAnswer.YES_USE_PATCHES -> {
                screen.value?.secondButtonTitleV2
                    ?: "Yes - I’m going to use patches"
            }
            ECigsSurveyAnswer.YES_USE_PRESCRIPTION -> {
                screen.value?.thirdButtonTitleV2
                    ?: "Yes - I'm going to use prescription-only medicine (e.g. Champix or Zyban)"
            }
            ECigsSurveyAnswer.NO -> {
                screen.value?.fourthButtonTitleV2
                    ?: "No - I'm going cold turkey"
            }
            ECigsSurveyAnswer.DONT_KNOW -> {
                screen.value?.fifthButtonTitleV2
                    ?: "I don't know yet and would like to know more"
            }
            ECigsSurveyAnswer.OTHER ->
                throw IllegalStateException("Unknown option selected in onboarding ecigs screen")
        }
        analyticsHelper.logQuitAidsAfter28(answer, otherText.value.takeIf { this.answer.value == ECigsSurveyAnswer.OTHER })
    }

    fun navigateToSuccess() {
        if (answer.value == null) {
            checkboxErrorMessage.value = screen.value?.firstErrorText
            return
        }

        // isNullOrBlank treats "  " like null, so whitespace-only text for the other option is
        // rejected.
        val isOtherEmpty = otherText.value.isNullOrBlank()
        if (answer.value == ECigsSurveyAnswer.OTHER && isOtherEmpty) {
            otherErrorMessage.value = screen.value?.secondErrorText
            return
        }

        // The answer is saved first, then logged, then navigation is emitted; every earlier
        // validation failure returns before any of these run.
        userRepository.updateUserData { it.copy(ecigsSurveyAfter28days = answer.value) }
        logAnalytics()
        navCommand.value =
            InterviewEcigsFragmentDirections.actionToInterviewCelebration(
                args.screenType
            )
    }

    fun setAnswer(answer: ECigsSurveyAnswer) {
        this.answer.value = answer
    }

}
