/*
 * Shows the nominate-a-buddy share card as a non-fullscreen dialog and turns the view model's
 * share event into a system share sheet. When openShareMenu emits the screen description, the
 * controls are hidden and the card view is drawn to a bitmap. The helper saves that bitmap to the
 * cache, and it is sent through a chooser with the description as its text. Success and failure
 * both end in navigateToNext.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.OnBoardingNominateShareBinding
import com.galmevex.smokefreedays.util.AppConfig
import com.galmevex.smokefreedays.util.ImageShareHelper
import com.galmevex.smokefreedays.util.createImageShareIntent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import androidx.core.view.drawToBitmap

@AndroidEntryPoint
class OnBoardingNominateShareDialog :
    Hilt_OnBoardingNominateShareDialog<OnBoardingNominateShareBinding>(
        R.layout.onboarding_nominate_share_dialog
    ) {

    override val isFullScreen: Boolean = false

    override val viewModel: OnBoardingNominateShareViewModel by viewModels()

    @Inject
    lateinit var appInfo: AppConfig

    @Inject
    lateinit var imageShareHelper: ImageShareHelper

    private val args: OnBoardingNominateShareDialogArgs by navArgs()
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the window background, so the dialog window draws nothing behind the layout.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // This must be set before any button can reach navigateToNext, because that flag picks the
        // destination.
        viewModel.isFromSettings = args.fromSettings
        binding.vm = viewModel
        view.setLayerType(
            View.LAYER_TYPE_SOFTWARE,
            null
        )
        initializeShareMenuOpenObserver()
    }

    private fun initializeShareMenuOpenObserver() {
        // The emitted value is the description passed by share(), and it is null while the screen
        // content has not loaded.
        viewModel.openShareMenu.observe(viewLifecycleOwner, {
            // Errors inside the coroutine go to the handler, which restores the controls and moves
            // on; this catch only sees what is thrown before the launch.
            try {
                // On success the controls stay hidden because the dialog navigates away; only the
                // failure paths show them again.
                toggleUI(View.GONE)
                lifecycleScope.launch(CoroutineExceptionHandler { _, _ ->
                    toggleUI(View.VISIBLE)
                    viewModel.navigateToNext()
                }) {
                    // Captures the card as it is laid out on screen into a bitmap, which the
                    // helper writes to the cache and returns as a file for the intent.
                    val imageFile = imageShareHelper.saveImageFileToCache(binding.shareCard.drawToBitmap())
                    val intent = requireContext().createImageShareIntent(imageFile).apply {
                        putExtra(Intent.EXTRA_TEXT, it)
                    }
                    // Navigation follows as soon as the chooser is started, not after the user
                    // picks a target, so the flow moves on whether or not anything is shared.
                    startActivity(Intent.createChooser(intent, null))
                    viewModel.navigateToNext()
                }
            } catch (throwable: Throwable) {
                toggleUI(View.VISIBLE)
                viewModel.navigateToNext()
            }

        })
    }

    /**
     * Applies the same visibility to the close, skip and continue controls.
     */
    private fun toggleUI(visibility: Int) {
        binding.close.visibility = visibility
        binding.continueSkip.visibility = visibility
        binding.continueButton.visibility = visibility
    }
}
