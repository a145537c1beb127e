/*
 * Backs the challenge onboarding screen: it loads that screen's content by slug, exposes whether
 * it is before Stoptober, and turns each of two button presses into an analytics event plus a
 * navigation command. Both handlers take their analytics tag from the LiveData's current value, so
 * the tag is passed as null while no content is loaded.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.challenge

import androidx.lifecycle.LiveData

import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger

import stoptober.StoptoberService

import javax.inject.Inject

class OnBoardingChallengeViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val analyticsHelper: FirebaseEventLogger,
    private val userRepository: UserRepository,
    stoptoberService: StoptoberService
) : BaseViewModel() {

    override val screen: LiveData<ScreenContent?> = liveDataWithCatch {
        screenRepository.getScreenBySlug("join_the_challenge_stoptober")
    }
    /**
     * Read once, when the view model is constructed.
     */
    val isPreStoptober = stoptoberService.isPreStoptober()

    fun startNow() {
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)

        // Starting now clears any stored quit date before moving on to the get-started screen.
        userRepository.updateUserData { copy(quitDateTime = null) }
        navCommand.value = OnBoardingChallengeDirections.actionToOnBoardingGetStartedFragment()
    }

    fun startOnFirstOctober() {
        analyticsHelper.logButtonClickEvent(screen.value?.secondButtonAnalyticsTag)

        navCommand.value = OnBoardingChallengeDirections.actionToOnBoardingChallengeJoinFragment()
    }
}
