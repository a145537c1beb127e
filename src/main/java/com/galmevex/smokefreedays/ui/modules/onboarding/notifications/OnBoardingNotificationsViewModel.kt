/*
 * Drives the notification permission onboarding screen: it loads screen content by slug, logs
 * button taps, signals the view to request the permission through a one-shot event, stores the
 * result in user data and then navigates. The fromSettings flag, read once from saved state,
 * decides whether leaving returns to the source or continues to the motivation screen.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.notifications

import androidx.lifecycle.SavedStateHandle
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.managers.BadgeManager
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.SingleEventLiveData
import javax.inject.Inject

class OnBoardingNotificationsViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val analyticsHelper: FirebaseEventLogger,
    private val userRepository: UserRepository,
    private val badgeManager: BadgeManager,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {
    /**
     * Throws if saved state holds a null fromSettings; an absent key means false.
     */
    private val args = OnBoardingNotificationsFragmentArgs.fromSavedStateHandle(savedStateHandle)
    private val isFromSettings = args.fromSettings
    val onPermissionRequest = SingleEventLiveData<Unit>()

    override val screen = liveDataWithCatch { screenRepository.getScreenBySlug("notifications_permission") }

    fun isFromSettings() = isFromSettings

    fun navigateToNext() {
        if (isFromSettings) {
            navigateToSource()
        } else {
            navCommand.value = OnBoardingNotificationsFragmentDirections.actionToOnBoardingMotivationFragment()
        }
    }

    fun navigateToSystemSettingsPopup() {
        navCommand.value = OnBoardingNotificationsFragmentDirections.actionToOnBoardingSystemNotificationsDialog()
    }

    fun onPermissionRequestResult(isGranted: Boolean) {
        // Steps run in order: persist the flags, then award the badge or show the message, then
        // navigate; an exception in an earlier step skips the rest of this block.
        launchWithCatch {
            userRepository.updateUserData {
                it.copy(
                    isNotificationAllowed = isGranted,
                    isNotificationPermissionPending = false,
                    shouldSendNotificationPermissionsChangedEvent = isGranted,
                )
            }

            if (isGranted) {
                badgeManager.earnSetsRemindersBadge()
            } else {
                globalMessageRes.value = R.string.onboarding_notifications_permission_not_granted
            }
            navigateToNext()
        }
    }

    fun onSkip() {
        // If screen content has not loaded yet, null is passed as the tag.
        analyticsHelper.logButtonClickEvent(screen.value?.secondButtonAnalyticsTag)
        if (isFromSettings) {
            navigateToSource()
        } else {
            navCommand.value = OnBoardingNotificationsFragmentDirections.actionToOnBoardingMotivationFragment()
        }
    }

    fun turnOnNotifications() {
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)
        onPermissionRequest.value = Unit
    }
}
