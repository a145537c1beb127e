/*
 * Runs the consent step of onboarding. At creation it loads the privacy policy and terms, keeps
 * the higher of their two versions, and pre-ticks the checkbox if the user already accepted
 * exactly that version. On continue, an unticked box sets an error message that the fragment
 * shows. A ticked box records the acceptance in analytics and user data, then navigates on. Both
 * legal links log a click and open the legal screen with a page type string.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.getstarted

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.repositories.LegalRepository
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.DispatcherProvider
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import javax.inject.Inject
import kotlin.math.max

class OnBoardingGetStartedViewModel @Inject constructor(
    screenRepository: ScreenRepository,
    private val legalRepository: LegalRepository,
    private val userRepository: UserRepository,
    private val analyticsHelper: FirebaseEventLogger,
    dispatcherProvider: DispatcherProvider
) : BaseViewModel(dispatcherProvider) {

    /**
     * Screen text for the slug "ready_to_get_started"; it supplies the error text and the
     * analytics tag used below.
     */
    override val screen: LiveData<ScreenContent?> = liveDataWithCatch {
        screenRepository.getScreenBySlug("ready_to_get_started")
    }

    val checkboxErrorMessage = MediatorLiveData<String?>()
    val checkboxChecked = MutableLiveData<Boolean>()

    /**
     * Stays 0 until the block started in init has loaded both legal documents.
     */
    private var lastRegulationsVersion: Int = 0

    init {

        // Every change to checkboxChecked, including the value set in init, clears any shown
        // error.
        checkboxErrorMessage.addSource(checkboxChecked) {
            checkboxErrorMessage.value = null
        }

        launchWithCatch {
            val privacyPolicy = legalRepository.getLegalByType("privacy_policy")
            val termsAndConditions = legalRepository.getLegalByType("terms_and_conditions")

            // Example: privacy 3 and terms 5 give 5; if both are missing, the result is 0.
            lastRegulationsVersion =
                max(privacyPolicy?.version ?: 0, termsAndConditions?.version ?: 0)

            val acceptedTermsAndConditionsVersion =
                userRepository.getUserData().acceptedTermsAndConditionsVersion

            // Example: accepted 3 against latest 5 leaves the box unticked, so the user must
            // accept again.
            checkboxChecked.value = acceptedTermsAndConditionsVersion == lastRegulationsVersion
        }
    }

    private fun openLegalByType(type: String) {
        navCommand.value = OnBoardingNavActions.actionToOnBoardingLegalFragment(pageType = type)
    }

    fun navigateToNext() {

        // Checkbox not ticked: show the error text
        if (!(checkboxChecked.value == true)) {
            // If the screen content has not loaded yet, this sets null, and no error is shown.
            checkboxErrorMessage.value = screen.value?.firstErrorText
            return
        }

        // Checkbox ticked

        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)

        analyticsHelper.acceptTermsAndConditions(lastRegulationsVersion)

        // Saves the same version that was just logged, so the stored acceptance matches the latest
        // version seen.
        userRepository.updateUserData {
            it.copy(acceptedTermsAndConditionsVersion = lastRegulationsVersion)
        }

        navCommand.value = OnBoardingNavActions.actionToOnBoardingTypeFragment()
    }

    fun navigateToPrivacyPolicy() {
        analyticsHelper.logButtonClickEvent("view_privacy_policy")
        openLegalByType("privacy_policy")
    }

    fun navigateToTermsAndConditions() {
        analyticsHelper.logButtonClickEvent("view_terms_and_conditions")
        openLegalByType("terms_and_conditions")
    }
}
