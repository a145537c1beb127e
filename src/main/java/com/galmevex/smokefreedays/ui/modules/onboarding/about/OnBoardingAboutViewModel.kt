/*
 * Backs the onboarding form for name, age, gender and activity level. The four LiveData fields
 * start from the stored user data, and a mediator recomputes the update button's state whenever
 * any of them changes. On continue, the form is validated first. Only when it passes does the code
 * record the visited flag, log analytics, merge the inputs into the stored user data and navigate,
 * either back to the source screen or on to the type screen. Skipping logs its own events and
 * moves on without saving anything.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.about

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.galmevex.smokefreedays.data.model.UserData
import com.galmevex.smokefreedays.data.repositories.AppPreferences
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.DispatcherProvider
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import javax.inject.Inject

class OnBoardingAboutViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val screenRepository: ScreenRepository,
    private val analyticsHelper: FirebaseEventLogger,
    private val preferencesRepository: AppPreferences,
    dispatcherProvider: DispatcherProvider,
) : BaseViewModel(dispatcherProvider) {

    /**
     * The screen content is loaded by slug and supplies the error texts and analytics tags that
     * the methods below read from screen.value.
     */
    override val screen = liveDataWithCatch {
        screenRepository.getScreenBySlug("a_bit_about_you")
    }

    val userName = MutableLiveData<String?>()
    val inputNameErrorString = MutableLiveData<String?>()

    val userAge = MutableLiveData<String?>()
    val inputAgeErrorString = MutableLiveData<String?>()

    var isFromSettings: Boolean = false

    val userGender = MutableLiveData<Gender?>()
    val userActivity = MutableLiveData<ActivityLevel?>()
    val isUpdateButtonEnabled = MediatorLiveData<Boolean>()

    /**
     * The fields are seeded before the sources are added. The mediator therefore computes the
     * button state from these stored values once it is observed.
     */
    init {
        userAge.value = userRepository.userData.age?.toString()
        userName.value = userRepository.userData.name
        userGender.value = Gender.byValue(userRepository.userData.gender)
        userActivity.value = ActivityLevel.byValue(userRepository.userData.activityLevel)
        isUpdateButtonEnabled.apply {
            addSource(userAge) { refreshOnAgeChange() }
            addSource(userName) { refreshOnNameChange() }
            addSource(userGender) { refreshOnGenderChange(it) }
            addSource(userActivity) { refreshOnActivityChange(it) }
        }
    }

    private fun refreshOnAgeChange() {
        isUpdateButtonEnabled.value = checkEmpty()
    }

    private fun refreshOnNameChange() {
        isUpdateButtonEnabled.value = checkEmpty()
    }

    private fun refreshOnGenderChange(it: Gender?) {
        isUpdateButtonEnabled.value = checkEmpty()
    }

    private fun refreshOnActivityChange(it: ActivityLevel?) {
        isUpdateButtonEnabled.value = checkEmpty()
    }
    /**
     * Activity level is not required here, so this is true once age, name and gender are all
     * non-empty.
     */
    private fun checkAllFilled(): Boolean {
        return !(userAge.value.isNullOrEmpty()
                || userName.value.isNullOrEmpty()
                || userGender.value == null)
    }

    /**
     * This is true unless all four inputs are empty. For example, choosing only an activity level
     * already enables the button.
     */
    private fun checkEmpty(): Boolean {
        return !(userAge.value.isNullOrEmpty()
                && userName.value.isNullOrEmpty()
                && userGender.value == null
                && userActivity.value == null)
    }

    /**
     * An empty name is stored as null, and an age that does not parse, such as "abc", is stored as
     * null.
     */
    private fun applyAboutInputs(userData: UserData): UserData {
        return userData.copy(
            name = userName.value?.ifBlank { null },
            age = userAge.value?.toIntOrNull(),
            gender = userGender.value?.value,
            activityLevel = userActivity.value?.value
        )
    }

    private fun navigateToNext() {
        val action = OnBoardingAboutFragmentDirections.actionToOnBoardingTypeFragment()
        navCommand.value = action
    }

    /**
     * The result is true when an error was found. Each check also sets or clears the matching
     * error text shown by the form.
     */
    private fun validateAboutForm(): Boolean {
        val nameValue = userName.value ?: ""
        var hasError = false

        // A name made only of whitespace, such as "  ", is an error. An empty name is allowed.
        if (nameValue.isNotEmpty() && nameValue.trim().isEmpty()) {
            inputNameErrorString.value = screen.value?.firstErrorText
            hasError = true
        } else {
            inputNameErrorString.value = null
        }

        // A blank age skips the check entirely. Otherwise, "15" falls outside 16..125 and takes
        // the range error text, while "30" yields null and clears it.
        userAge.value?.let { ageValue ->
            if (ageValue.isNotBlank()) {
                // An unparsable age counts as 0 and is therefore out of range
                val ageErrorMessage =
                    screen.value?.getProperty("age_range_error")?.takeIf {
                        (ageValue.toIntOrNull() ?: 0) !in 16..125
                    }
                // If the screen or its age_range_error property is not loaded, no message exists
                // and an out-of-range age passes.
                hasError = hasError || ageErrorMessage != null
                inputAgeErrorString.value = ageErrorMessage
            }
        }

        return hasError
    }

    fun onContinue() {
        if (validateAboutForm()) return
        // The visited flag is true only when age, name and gender were all given.
        preferencesRepository.aboutYouVisited = checkAllFilled()
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)
        inputAgeErrorString.value = null
        analyticsHelper.logAboutYou(
            age = userAge.value?.toIntOrNull(),
            level = userActivity.value,
            gender = userGender.value
        )
        // The update works on the current stored data, so fields not on this form keep their
        // values.
        userRepository.updateUserData { currentUserData ->
            applyAboutInputs(currentUserData)
        }

        if (isFromSettings) {
            navigateToSource()
        } else {
            navigateToNext()
        }
    }

    /**
     * Skipping neither saves the inputs nor changes the visited flag.
     */
    fun onSkip() {
        analyticsHelper.logButtonClickEvent(screen.value?.secondButtonAnalyticsTag)
        analyticsHelper.logAboutYouSkip()
        navigateToNext()
    }

    fun selectActivityLevel(activity: ActivityLevel) {
        userActivity.value = activity
    }

    fun selectGender(gender: Gender) {
        // Tapping the gender that is already selected clears it. selectActivityLevel above only
        // replaces the current value.
        userGender.value = if (userGender.value == gender) null else gender
    }
}
