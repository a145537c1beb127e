/*
 * Holds the user's answer to the quit-aid survey and restores it from shared preferences when the
 * view model is created. On continue it checks that an answer exists, sets isFullyInitialized on
 * the user data, stores the answer's ordinal, logs it and picks the next screen. The answer is
 * exposed as LiveData that setAnswer updates, and any change to it clears the checkbox error that
 * navigateToSuccess sets when nothing is chosen. The stored value is an enum ordinal, so
 * reordering the ECigsSurveyAnswer entries would restore a different answer.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.ecigs

import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.galmevex.smokefreedays.data.enums.ECigsSurveyAnswer
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import javax.inject.Inject

class OnBoardingECigsViewModel @Inject constructor(private val userRepository: UserRepository,
                                                   private val screenRepository: ScreenRepository,
                                                   private val sharedPreferences: SharedPreferences,
                                                   private val analyticsHelper: FirebaseEventLogger): BaseViewModel() {
    override val screen: LiveData<ScreenContent?> = liveDataWithCatch {
        screenRepository.getScreenBySlug("other_forms_of_nicotine")
    }

    val checkboxErrorMessage = MediatorLiveData<String?>()
    val answer = MutableLiveData<ECigsSurveyAnswer?>()
    /**
     * Returns -1 when nothing has been saved yet; otherwise returns the ordinal written by
     * setStoredAnswer.
     */
    private val storedAnswer: Int
        get() = sharedPreferences.getInt("onboarding_ecigs_answer", -1)

    private fun logAnalytics() {
        // Logs the button title the user saw, using fixed text when the screen content has not
        // loaded; choosing OTHER throws.
        answer.value?.let { answer ->
            val buttonTitle = when (answer) {
                ECigsSurveyAnswer.YES_USE_A_VAPE -> screen.value?.firstButtonTitleV2 ?: "Yes - I’m going to use a vape"
                ECigsSurveyAnswer.YES_USE_PATCHES -> screen.value?.secondButtonTitleV2 ?: "Yes - I’m going to use patches"
                ECigsSurveyAnswer.YES_USE_PRESCRIPTION -> screen.value?.thirdButtonTitleV2 ?: "Yes - I'm going to use prescription-only medicine (e.g. Champix or Zyban)"
                ECigsSurveyAnswer.NO -> screen.value?.fourthButtonTitleV2 ?: "No - I'm going cold turkey"
                ECigsSurveyAnswer.DONT_KNOW -> screen.value?.fifthButtonTitleV2 ?: "I don't know yet and would like to know more"
                ECigsSurveyAnswer.OTHER -> error("Unknown option selected in onboarding ecigs screen")
            }

            analyticsHelper.logQuitAids(buttonTitle)
        }
    }

    fun setAnswer(answer: ECigsSurveyAnswer) {
        this.answer.value = answer
    }

    init {
        // Any new answer clears a shown error, including the same answer set again, because
        // setValue always notifies the source.
        checkboxErrorMessage.addSource(answer) {
            checkboxErrorMessage.value = null
        }

        // Restores the earlier choice, so a stored value of 2 becomes entries[2].
        if (storedAnswer > -1) {
            answer.value = ECigsSurveyAnswer.entries[storedAnswer]
        }
    }

    fun navigateToSuccess() {
        if (answer.value == null) {
            // With no answer, shows the screen's first error text; this is null if the screen
            // content has not loaded yet.
            checkboxErrorMessage.value = screen.value?.firstErrorText
        } else {
            // mark user onboarded when this screen is reached
            userRepository.updateUserData { userData ->
                userData.copy(
                    isFullyInitialized = true
                )
            }

            // The answer is saved before navigating, so reopening this screen restores the choice.
            setStoredAnswer(answer.value?.ordinal ?: 0)
            // log analytics
            logAnalytics()
            // NO and DONT_KNOW go to the info screen with their own slug; every other answer goes
            // to success.
            navCommand.value = when (answer.value) {
                ECigsSurveyAnswer.NO -> OnBoardingECigsDirections.actionToOnBoardingECigsNegativeFragment(contentSlug = "ecigs_info_no")
                ECigsSurveyAnswer.DONT_KNOW -> OnBoardingECigsDirections.actionToOnBoardingECigsNegativeFragment(contentSlug = "ecigs_info_dont_know")
                else -> OnBoardingECigsDirections.actionToOnBoardingSuccessFragment()
            }
        }
    }

    private fun setStoredAnswer(index: Int) {
        sharedPreferences.edit {
            putInt("onboarding_ecigs_answer", index)
        }
    }
}
