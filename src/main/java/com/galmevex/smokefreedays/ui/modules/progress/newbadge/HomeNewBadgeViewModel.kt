/*
 * Drives the new-badge dialog, which shows a queue of badges one at a time. Setting badges
 * publishes the first one through badge. navigateToNextOrClose then either reopens the dialog with
 * the rest of the queue or fires closeDialog. openShare builds a share image for the current badge
 * in a background job and emits the file through openShareMenu. The screen content for the slug
 * "badge_popup" supplies the analytics tags and the share button style.
 */
package com.galmevex.smokefreedays.ui.modules.progress.newbadge

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.galmevex.smokefreedays.data.model.Badge
import com.galmevex.smokefreedays.data.model.ScreenContent
import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import com.galmevex.smokefreedays.util.ImageShareHelper
import com.galmevex.smokefreedays.util.SingleEventLiveData
import java.io.File
import javax.inject.Inject
import timber.log.Timber

class HomeNewBadgeViewModel @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val analyticsHelper: FirebaseEventLogger,
    private val imageShareHelper: ImageShareHelper,
) : BaseViewModel() {

    override val screen =
        liveDataWithCatch { screenRepository.getScreenBySlug("badge_popup") }

    // The share button is only shown for badges that have been earned
    val shareButton = screen.map { screen: ScreenContent? ->
        screen?.copy(
            shareButtonStyle = if (isEarned) screen.shareButtonStyle else "NONE"
        )
    }

    /**
     * This is read each time screen emits, so it should be set before the screen content arrives
     * for shareButton to reflect it.
     */
    var isEarned: Boolean = false

    fun navigateToNextOrClose() {
        analyticsHelper.logButtonClickEvent(screen.value?.firstButtonAnalyticsTag)
        if (badges.size > 1) {
            Timber.d("There is ${badges.size - 1} more new badge dialogs to show")
            // Reopens the dialog with the shown badge dropped, e.g. 3 queued badges give the next
            // dialog 2. isEarned is passed on so the next dialog keeps the same share state.
            navCommand.value = NewBadgeDirections.actionToHomeNewBadgeDialog(
                badges.drop(1).toTypedArray(),
                isEarned,
            )
        } else {
            Timber.d("There is no more new badge dialog to show")
            closeDialog.value = Unit
        }
    }

    val closeDialog = SingleEventLiveData<Unit>()

    val openShareMenu = SingleEventLiveData<File>()

    fun openShare() {
        // Only one share job named "badge_share" runs at a time, so repeated taps are ignored
        // while it is active.
        if (isJobRunning("badge_share")) {
            Timber.d("Share already running")
            return
        }

        analyticsHelper.logButtonClickEvent(screen.value?.shareButtonAnalyticsTag)
        badge.value?.let { badge ->
            badge.analyticsTag?.let { analyticsHelper.logButtonClickEvent("share_$it") }
        }

        launchWithCatch(name = "badge_share") {
            // Missing badge fields become empty strings rather than null.
            val imageFile = imageShareHelper.getShareImageWithIconFile(
                badge.value?.imageUrl ?: "",
                badge.value?.title ?: "",
                badge.value?.description ?: "",
                true
            )
            openShareMenu.value = imageFile
            navigateToSource()
        }
    }

    val badge =  MutableLiveData<Badge>()

    var badges: List<Badge> = listOf()
        set(value) {
            field = value
            // An empty list throws NoSuchElementException here, so at least one badge is required.
            badge.value = value.first()
        }
}
