/*
 * Shows the dialog that follows a negative mood answer. It binds the layout to its view model and
 * turns each File emitted by openShareMenu into a system share chooser. The observer is tied to
 * the view lifecycle, so it stops when the dialog's view is destroyed.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.ProgressMoodChooserNegativeAnswerBinding
import com.galmevex.smokefreedays.util.AppConfig
import com.galmevex.smokefreedays.util.createImageShareChooser
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import java.io.File
import javax.inject.Inject

class ProgressMoodChooserNegativeAnswerDialog :
    Hilt_ProgressMoodChooserNegativeAnswerDialog<ProgressMoodChooserNegativeAnswerBinding>(
        R.layout.progress_mood_chooser_negative_answer_dialog
    ) {

    @Inject
    lateinit var appInfo: AppConfig

    override val viewModel: ProgressMoodChooserNegativeAnswerViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.panel.setBottomPaddingToBottomInsets()
        // Back presses and taps outside the dialog do not dismiss it, so the user leaves through
        // its own controls.
        isCancelable = false
        initializeOpenShareMenuObserver()
    }

    private fun initializeOpenShareMenuObserver() {
        // Each emitted File starts a chooser activity for sharing that image. Passing
        // viewLifecycleOwner removes the observer when the view is destroyed.
        viewModel.openShareMenu.observe(
            viewLifecycleOwner,
            FunctionObserver<File> { file ->
                startActivity(requireContext().createImageShareChooser(file))
            }
        )
    }
}
