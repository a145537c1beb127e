/*
 * Loads this screen's content by slug, and on continue logs the button tag, moves the user's
 * series start to October 1 of the current year, then requests navigation onward.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.challengejoin

import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDateTime
import java.time.Month
import javax.inject.Inject

@HiltViewModel
class OnBoardingChallengeJoinViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val userRepository: UserRepository,
    private val analyticsHelper: FirebaseEventLogger
) : BaseViewModel() {

    override val screen = liveDataWithCatch { screenRepository.getScreenBySlug("wait_to_october_stoptober") }

    fun navigateToNext() {
        // Logs a null tag if the screen has not loaded yet.
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)
        val dispatchAt = LocalDateTime.now()
        // The challenge starts on the 1st of October of the current year
        userRepository.updateUserData {
            // Even when called in November, this still gives October 1 of that same year, a date
            // already past.
            copy(seriesStart = LocalDateTime.of(dispatchAt.year, Month.OCTOBER, 1, 0, 0, 0))
        }
        val action = OnBoardingChallengeJoinDirections.actionToOnBoardingGetStartedFragment()
        navCommand.value = action
    }
}
