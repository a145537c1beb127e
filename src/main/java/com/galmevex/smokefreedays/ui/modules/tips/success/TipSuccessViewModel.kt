/*
 * Loads this screen's content by a fixed slug and sends the user home when they move on.
 * navigateToNext reads the loaded content only for its analytics tag.
 */
package com.galmevex.smokefreedays.ui.modules.tips.success

import androidx.lifecycle.LiveData
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TipSuccessViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val analyticsHelper: FirebaseEventLogger,
) : BaseViewModel() {

    override val screen: LiveData<ScreenContent?> = liveDataWithCatch {
        screenRepository.getScreenBySlug(SCREEN_SLUG)
    }

    fun navigateToNext() {
        val screenVal = screen.value
        // If the screen content has not loaded yet, the click is still logged, with a null tag.
        analyticsHelper.logButtonClickEvent(screenVal?.firstButtonAnalyticsTag)
        navCommand.value = TipSuccessDirections.actionToHomeFragment()
    }

    private companion object {
        private const val SCREEN_SLUG = "custom_tip_added"
    }
}
