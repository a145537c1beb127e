/*
 * Backs the share dialog: it loads the dialog's screen content, logs button taps and decides where
 * the flow goes next. Tapping share logs the first button's tag, emits the description through
 * openShareMenu for the dialog to act on, and grants the share-with-buddy badge. Skipping logs the
 * second button's tag and navigates at once.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share

import com.galmevex.smokefreedays.data.managers.BadgeManager
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.SingleEventLiveData
import javax.inject.Inject

class OnBoardingNominateShareViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val badgeManager: BadgeManager,
    private val analyticsHelper: FirebaseEventLogger
) : BaseViewModel() {

    /**
     * The dialog sets this from its navigation argument; true pops the whole graph instead of
     * moving on to the onboarding motivation screen.
     */
    var isFromSettings = false

    fun navigateToNext() {
        navCommand.value = if (isFromSettings)
            OnBoardingNominateShareDialogDirections.actionPopGraph()
        else
            OnBoardingNominateShareDialogDirections.actionToOnBoardingMotivationFragment()
    }

    fun onSkip() {
        analyticsHelper.logButtonClickEvent(screen.value?.secondButtonAnalyticsTag)
        navigateToNext()
    }

    val openShareMenu = SingleEventLiveData<String>()

    fun share() {
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)
        launchWithCatch {
            // The description is emitted before the badge call, so the share sheet opens even if
            // earning the badge then fails.
            openShareMenu.value = screen.value?.description
            badgeManager.earnShareWithBuddyBadge()
        }
    }

    override val screen = liveDataWithCatch {
        screenRepository.getScreenBySlug("share_buddy_popup")
    }
}
