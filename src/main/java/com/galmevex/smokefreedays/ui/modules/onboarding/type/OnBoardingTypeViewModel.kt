/*
 * Holds the state of the onboarding screen where the user picks a smoking type. The selection
 * starts from the stored user data, selectType changes it, and every change clears
 * inputErrorMessage. When nothing is selected, navigateToNext shows the screen's first error text.
 * Otherwise it logs analytics and posts a navigation action to navCommand, choosing the
 * destination from the type.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.type

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections

import com.galmevex.smokefreedays.data.enums.CigarettesType
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger

import javax.inject.Inject

class OnBoardingTypeViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val userRepository: UserRepository,
    private val analyticsHelper: FirebaseEventLogger
) : BaseViewModel() {

    /**
     * While screen.value is null, navigateToNext sets a null error message and logs a null button
     * tag.
     */
    override val screen: LiveData<ScreenContent?> = liveDataWithCatch {
        screenRepository.getScreenBySlug(CIGARETTES_OR_ROLLIES_SCREEN_SLUG)
    }

    val userSelectedType = MutableLiveData<CigarettesType?>()
    val inputErrorMessage = MediatorLiveData<String?>()

    init {
        userSelectedType.value = userRepository.getUserData().cigarettesType
        // Any new selection clears the previous error
        inputErrorMessage.addSource(userSelectedType) {
            inputErrorMessage.value = null
        }
    }

    fun navigateToNext() {
        if (userSelectedType.value == null) {
            inputErrorMessage.value = screen.value?.firstErrorText
            return
        }

        analyticsHelper.logTypeOfSmokingDetails(userSelectedType.value!!)
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)

        val type = userSelectedType.value!!
        // BOTH goes to the cigarettes-and-rollies screen without arguments. Every other type goes
        // to the amount screen with the type attached.
        val action: NavDirections = when (type) {
            CigarettesType.BOTH -> {
                OnBoardingTypeDirections.actionToOnBoardingCigarettesAndRolliesFragment()
            }

            else -> {
                OnBoardingTypeDirections.actionToOnBoardingAmountFragment(type)
            }
        }
        navCommand.value = action
    }

    fun selectType(type: CigarettesType) {
        userSelectedType.value = type
    }

    companion object {
        const val CIGARETTES_OR_ROLLIES_SCREEN_SLUG = "cigarettes_or_rollies"
    }

}
