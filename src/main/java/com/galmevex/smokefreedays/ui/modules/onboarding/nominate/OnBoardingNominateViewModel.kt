/*
 * Backs the quit-buddy nominate screen: it loads the screen content by slug, seeds the name field
 * from stored user data, and enables the update button while the name is non-empty. setUpNow
 * rejects a whitespace-only name, saves the trimmed name and marks the screen visited. It then
 * either returns to the source or earns the nominate badge and navigates on. onSkip only marks the
 * screen visited and returns. isFromSettings should be set before these events, since it picks
 * both the error text and the route.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.galmevex.smokefreedays.data.managers.BadgeManager
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.repositories.AppPreferences
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import javax.inject.Inject

class OnBoardingNominateViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val userRepository: UserRepository,
    private val analyticsHelper: FirebaseEventLogger,
    private val badgeManager: BadgeManager,
    private val preferencesRepository: AppPreferences
): BaseViewModel() {

    // Region: Fields & Properties

    override val screen: LiveData<ScreenContent?> = liveDataWithCatch {
        screenRepository.getScreenBySlug("quit_buddy")
    }
    val buddyName = MutableLiveData<String>()
    val buddyNameErrorMessage = MutableLiveData<String>()
    val showSkipButton = MutableLiveData<Boolean>(false)
    val isUpdateButtonEnabled = MediatorLiveData<Boolean>()
    var isFromSettings: Boolean = false

    // EndRegion: Fields & Properties

    init {
        buddyName.value = userRepository.userData.quitBuddy
        // The skip button is shown only while the visited flag is false; skipping or saving a name
        // sets it to true.
        showSkipButton.value = preferencesRepository.quitBuddyVisited == false
        // The update button is enabled only while a buddy name is entered
        isUpdateButtonEnabled.addSource(buddyName) {
            isUpdateButtonEnabled.value = !buddyName.value.isNullOrEmpty()
        }
    }


    // Region: Validation
    // Returns true when the entered name consists only of whitespace
    private fun validateNominateForm(): Boolean {
        var valid = false
        // An empty name is not flagged here, so it passes and clears the stored buddy; a name of "
        // " is flagged and shows an error.
        if (!buddyName.value.isNullOrEmpty() && buddyName.value?.trim().isNullOrEmpty() == true) {
            valid = true
            buddyNameErrorMessage.value = if(isFromSettings == false){
                screen.value?.firstErrorText
            }else{
                screen.value?.secondErrorText
            }
        }
        return valid
    }
    // EndRegion: Validation

    // Region: Events
    fun onSkip(){

        analyticsHelper.logButtonClickEvent(screen.value?.secondButtonAnalyticsTag)

        preferencesRepository.quitBuddyVisited = true
        navigateToSource()
    }

    fun setUpNow(){
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)

        // This is read before updateUserData runs, so it still holds the previous name for the
        // comparison below.
        val oldBuddyName = userRepository.userData.quitBuddy

        if(validateNominateForm()){
            return
        }
        buddyNameErrorMessage.value = null

        userRepository.updateUserData {
            copy(quitBuddy = buddyName.value?.trim())
        }

        preferencesRepository.quitBuddyVisited = true

        if(isFromSettings && buddyName.value.isNullOrBlank()){
            navigateToSource()
            return
        }

        // The comparison uses the untrimmed entry, so " Sam" against a stored "Sam" counts as a
        // change and takes the badge path.
        if(isFromSettings && oldBuddyName == buddyName.value){
            navigateToSource()
        }else{
            launchWithCatch {
                badgeManager.earnNominateBadge()
                // navCommand is set inside the launched block, so navigation happens only after
                // earnNominateBadge returns.
                navCommand.value = OnBoardingNominateFragmentDirections.actionToOnBoardingNominateLetKnowFragment(isFromSettings)
            }
        }
    }

    // endregion
}
