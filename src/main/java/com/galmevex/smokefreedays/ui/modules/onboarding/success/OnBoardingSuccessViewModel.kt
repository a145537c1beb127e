/*
 * Backs the onboarding success screen: it loads the screen's content by slug and shows the user's
 * daily savings scaled to 28 days as text. On continue it sets a preference flag, logs the click
 * and sends a navigation command to the main screen.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.success

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.data.repositories.UserRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.getHumanReadableValue
import javax.inject.Inject

class OnBoardingSuccessViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val analyticsHelper: FirebaseEventLogger,
    private val sharedPreferences: SharedPreferences,
    private val userRepository: UserRepository,
) : BaseViewModel() {

    override val screen: LiveData<ScreenContent?> = liveDataWithCatch {
        screenRepository.getScreenBySlug("average_savings")
    }

    // Money saved over 28 days
    val calculations: LiveData<String> = liveData {
        // The liveData block runs when the value gains an active observer, so the repository is
        // not read before then. For example, 2.5 saved per day gives 70 before formatting.
        emit(
            getHumanReadableValue(
                userRepository.getCalculations().savedMoneyPerDay * 28
            )
        )
    }

    fun navigateToNext() {
        sharedPreferences.edit().putBoolean("onboarding_historical_data_retrieval", true).apply()
        // screen.value stays null until the content has loaded, so the tag passed here can be
        // null.
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)
        navCommand.value = OnBoardingSuccessDirections.actionToMain()
    }
}
