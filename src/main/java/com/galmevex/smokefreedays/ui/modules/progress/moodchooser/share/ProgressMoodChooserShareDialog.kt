/*
 * Shows a dialog that cannot be cancelled, with its layout bound to
 * ProgressMoodChooserShareViewModel. Each image file the view model emits is turned into a system
 * share chooser. All wiring happens in onViewCreated: the binding first, then inset padding, then
 * an observer tied to the view lifecycle so it stops when the view is destroyed.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.share

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.ProgressMoodChooserShareBinding
import com.galmevex.smokefreedays.util.AppConfig
import com.galmevex.smokefreedays.util.applyBottomPaddingToBottomInsetOf
import com.galmevex.smokefreedays.util.createImageShareChooser
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProgressMoodChooserShareDialog : Hilt_ProgressMoodChooserShareDialog<ProgressMoodChooserShareBinding>(R.layout.progress_mood_chooser_share_dialog) {

    override val viewModel: ProgressMoodChooserShareViewModel by viewModels()

    @Inject
    lateinit var appInfo: AppConfig

    private fun initializeOpenShareMenuObserver() {
        viewModel.openShareMenu.observe(viewLifecycleOwner) { imageFile ->
            val shareChooser = requireContext().createImageShareChooser(imageFile)
            startActivity(shareChooser, null)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            vm = viewModel
            // Sets the scroll view's bottom padding from the bottom inset of the parent fragment's
            // view. requireParentFragment and requireView throw if there is no parent fragment or
            // it has no view yet.
            scrollView.applyBottomPaddingToBottomInsetOf(requireParentFragment().requireView())
        }

        isCancelable = false

        initializeOpenShareMenuObserver()
    }
}
