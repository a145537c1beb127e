/*
 * Drives one onboarding slide screen. It reads its arguments from the saved state and takes the
 * slide list either from those arguments or from the repository, chosen by the current campaign.
 * It exposes the slide at currentSlideIndex. On a button press it logs a click event. It then
 * opens the same screen for the next index with the whole list or, after the last slide, the
 * challenge or get-started screen. So the list is loaded only on the first slide, when the index
 * is 0, and handed forward from there.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.slide

import com.galmevex.smokefreedays.ui.modules.onboarding.slide.OnBoardingSlideDirections as OnBoardingSlideFragmentDirections
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import com.galmevex.smokefreedays.data.model.OnBoardingSlideType
import com.galmevex.smokefreedays.data.repositories.OnBoardingRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.ui.modules.onboarding.OnBoardingStart
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import stoptober.StoptoberService
import javax.inject.Inject

class OnBoardingSlideViewModel @Inject constructor(
    private val onBoardingRepository: OnBoardingRepository,
    private val analyticsHelper: FirebaseEventLogger,
    savedStateHandle: SavedStateHandle,
    stoptoberService: StoptoberService
) : BaseViewModel() {

    /**
     * Changed only inside the slideItems block when the arguments carry an index above 0;
     * otherwise it stays 0.
     */
    private var currentSlideIndex = 0
    private val args = OnBoardingSlideArgs.fromSavedStateHandle(savedStateHandle)

    private val slideItems = liveDataWithCatch {
        // the slides were passed in from the previous page, reuse them
        if (args.slideIndex > 0) {
            currentSlideIndex = args.slideIndex
            return@liveDataWithCatch args.slideItems?.toList().orEmpty()
        }
        // otherwise load the slides for the current campaign from the repository
        when (isStoptoberNow) {
            true -> onBoardingRepository.getOnBoardingSlidesByType(OnBoardingSlideType.STOPTOBER)
            else -> onBoardingRepository.getOnBoardingSlidesByType(OnBoardingSlideType.NEW_STD)
        }
    }

    /**
     * getOrNull yields null instead of throwing when the index lies past the end of the list, for
     * example on an empty list.
     */
    val currentSlide = slideItems.map { it.getOrNull(currentSlideIndex) }

    override val screenName by lazy { currentSlide.map { it?.analyticsTag } }
    override val screenLoaded by lazy { currentSlide.map { it != null } }

    val isStoptoberNow = stoptoberService.isStoptoberGoinOn()

    fun navigateToNext() {
        analyticsHelper.logButtonClickEvent(currentSlide.value?.buttonAnalyticsTag)
        navCommand.value = when {
            // Example with three slides: at index 1 the size 3 differs from 2, so the same screen
            // opens with index 2; at index 2 the size equals 3, so the flow leaves the slides.
            slideItems.value?.size != currentSlideIndex + 1 -> OnBoardingSlideFragmentDirections.actionSelf(
                slideIndex = currentSlideIndex + 1,
                slideItems = slideItems.value?.toTypedArray()
            )
            // The campaign flag chooses the exit here as well as the slide type at load time.
            isStoptoberNow -> OnBoardingSlideFragmentDirections.actionToOnBoardingChallengeFragment()
            else -> OnBoardingSlideFragmentDirections.actionToOnBoardingGetStartedFragment()
        }
    }

    fun navigateToStart(start: OnBoardingStart) {
        navCommand.value = when (start) {
            // SLIDE sets a null command, so the view model asks for no navigation and the user
            // stays on the slides.
            OnBoardingStart.SLIDE -> null
            OnBoardingStart.ABOUT -> OnBoardingSlideFragmentDirections.actionToOnBoardingAboutFragment()
            OnBoardingStart.NOTIFICATION -> OnBoardingSlideFragmentDirections.actionToOnBoardingNotificationsFragment()
            OnBoardingStart.MOTIVATION -> OnBoardingSlideFragmentDirections.actionToOnBoardingMotivationFragment()
            OnBoardingStart.NOMINATE -> OnBoardingSlideFragmentDirections.actionToOnBoardingNominateFragment()
        }
    }
}
