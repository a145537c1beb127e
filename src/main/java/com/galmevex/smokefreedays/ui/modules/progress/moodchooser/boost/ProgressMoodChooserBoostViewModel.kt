/*
 * Backs the boost-quitting popup, whose content it loads by slug. Each of its two button handlers
 * first stores that button's title as the mood boost response. It then logs mood details and the
 * button's analytics tag before navigating away.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.boost

import com.galmevex.smokefreedays.GlobalNavDirections
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.SingleEventLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject

@HiltViewModel
class ProgressMoodChooserBoostViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val analyticsHelper: FirebaseEventLogger
): BaseViewModel() {

    override val screen = liveDataWithCatch { screenRepository.getScreenBySlug("boost_quiting_popup") }

    val openShareMenu = SingleEventLiveData<File>()

    fun navigateToAid() {
        // The titles and tags come from the loaded screen, so before it arrives they are null.
        analyticsHelper.moodDetailsHelper.boostResponse = screen.value?.firstButtonTitle
        analyticsHelper.logMoodDetails()
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag);
        // This handler serves the first button and leads to the discover screen, filtered by the
        // label.
        navCommand.value = GlobalNavDirections.actionGlobalDiscoverFragment(label="quitting aids")
    }

    fun onClose() {
        analyticsHelper.moodDetailsHelper.boostResponse = screen.value?.secondButtonTitle
        analyticsHelper.logMoodDetails()
        analyticsHelper.logButtonClickEvent(screen.value?.secondButtonAnalyticsTag);
        navigateToSource()
    }

    fun onShare() {
    }
}
