/*
 * Backs the journey-start popup by loading its screen content by slug. On share it builds an image
 * file from that content, posts it to openShareMenu, then calls navigateToSource.
 */
package com.galmevex.smokefreedays.ui.modules.interview.journeystart

import timber.log.Timber

import com.galmevex.smokefreedays.data.repositories.ScreenRepository
import com.galmevex.smokefreedays.ui.base.BaseViewModel
import com.galmevex.smokefreedays.util.ImageShareHelper
import com.galmevex.smokefreedays.util.SingleEventLiveData

import java.io.File

import javax.inject.Inject

class InterviewJourneyStartViewModel @Inject constructor(private val screenRepository: ScreenRepository, private val imageShareHelper: ImageShareHelper) : BaseViewModel() {
    override val screen = liveDataWithCatch { screenRepository.getScreenBySlug("journey_start_popup") }

    val openShareMenu = SingleEventLiveData<File>()

    fun cancel() {
        navigateToSource()
    }

    fun onShare() {
        // The guard uses the same job name as the launch below, so taps made while an image is
        // being built are dropped instead of starting a second build.
        if (isJobRunning("journey_share")) {
            Timber.d("Share already running")
            return
        }

        launchWithCatch(name = "journey_share") {
            // If the screen has not loaded, each missing field becomes an empty string instead of
            // failing.
            val shareImage = imageShareHelper.getShareImageWithIconFile(screen.value?.getMediaByLabel("first_image") ?: "", screen.value?.title ?: "", screen.value?.description ?: "", true)
            openShareMenu.value = shareImage
            navigateToSource()
        }

    }

}
