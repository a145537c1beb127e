/*
 * A dialog that cannot be dismissed by the user, whose layout is bound to its view model. It opens
 * a share chooser for an image file each time the view model emits one through openShareMenu.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.ProgressMoodChooserMotivationBinding
import com.galmevex.smokefreedays.util.AppConfig
import com.galmevex.smokefreedays.util.createImageShareChooser
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class ProgressMoodChooserMotivationDialog :
    Hilt_ProgressMoodChooserMotivationDialog<ProgressMoodChooserMotivationBinding>(R.layout.progress_mood_chooser_motivation_dialog) {

    @Inject
    lateinit var appInfo: AppConfig

    override val viewModel by viewModels<ProgressMoodChooserMotivationViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vm = viewModel
        binding.panel.setBottomPaddingToBottomInsets()

        // Back presses and outside taps no longer dismiss the dialog, so closing it is left to
        // code.
        isCancelable = false

        initializeOpenShareMenuObserver()
    }

    private fun initializeOpenShareMenuObserver() {
        // Tying the observer to viewLifecycleOwner stops emissions once the view is destroyed, so
        // the chooser never starts for a torn-down view.
        viewModel.openShareMenu.observe(viewLifecycleOwner) { file: File ->
            startActivity(requireContext().createImageShareChooser(file), null)
        }
    }
}
