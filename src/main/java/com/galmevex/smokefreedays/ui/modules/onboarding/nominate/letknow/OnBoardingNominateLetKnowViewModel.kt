/*
 * Supplies the let-know screen's content and decides where its two buttons lead. The text comes
 * from the quit_buddy_share screen with the user's quit buddy name filled in; each button logs
 * that screen's analytics tag and then posts a direction to navCommand, chosen by fromSettings.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate.letknow

import androidx.lifecycle.SavedStateHandle
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import javax.inject.Inject

class OnBoardingNominateLetKnowViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val userRepository: UserRepository,
    private val analyticsHelper: FirebaseEventLogger,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    private val args = OnBoardingNominateLetKnowFragmentArgs.fromSavedStateHandle(savedStateHandle)

    var isFromSettings = args.fromSettings

    override val screen = liveDataWithCatch {
        // A missing screen yields null, and a missing buddy name leaves an empty string where
        // (name) was.
        screenRepository.getScreenBySlug("quit_buddy_share")?.let {
            // Substitute the nominated quit buddy's name into the description
            val description = it.description.replace("(name)", userRepository.getUserData().quitBuddy ?: "")
            it.copy(description = description)
        }
    }

    fun onSkip() {
        // screen.value is null until the screen loads, so the logged tag may be null.
        analyticsHelper.logButtonClickEvent(screen.value?.secondButtonAnalyticsTag)

        navCommand.value = when {
            // Opened from settings, Skip leaves the graph; in onboarding it continues to
            // motivation with fromSettings false.
            isFromSettings -> OnBoardingNominateLetKnowFragmentDirections.actionPopGraph()
            else -> OnBoardingNominateLetKnowFragmentDirections.actionToOnBoardingMotivationFragment()
        }
    }

    fun share() {
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)

        navCommand.value =
                OnBoardingNominateLetKnowFragmentDirections.actionToOnBoardingNominateShareDialog(
                    isFromSettings
                )
    }
}
