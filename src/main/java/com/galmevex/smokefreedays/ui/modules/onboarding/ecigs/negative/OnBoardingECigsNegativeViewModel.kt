/*
 * Reads contentSlug from the SavedStateHandle, loads the matching screen through the repository
 * inside liveDataWithCatch, and on navigateToSuccess sets navCommand to the success action.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.negative

import androidx.lifecycle.SavedStateHandle
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import javax.inject.Inject

class OnBoardingECigsNegativeViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * Throws during construction if contentSlug is missing or null.
     */
    private val args = OnBoardingECigsNegativeFragmentArgs.fromSavedStateHandle(savedStateHandle)

    override val screen = liveDataWithCatch {
        screenRepository.getScreenBySlug(args.contentSlug)
    }

    fun navigateToSuccess() {
        navCommand.value =
            OnBoardingECigsNegativeFragmentDirections.actionToOnBoardingSuccessFragment()
    }

}
