/*
 * Shows a dialog bound to ProgressMoodChooserAnswerViewModel. When that view model emits a file on
 * openShareMenu, it launches a share chooser for that image. The dialog cannot be dismissed by
 * pressing back or tapping outside it, and its panel's bottom padding follows the system insets.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.ProgressMoodChooserAnswerBinding
import com.galmevex.smokefreedays.util.AppConfig
import com.galmevex.smokefreedays.util.createImageShareChooser
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProgressMoodChooserAnswerDialog : Hilt_ProgressMoodChooserAnswerDialog<ProgressMoodChooserAnswerBinding>(
    R.layout.progress_mood_chooser_answer_dialog
) {

    override val viewModel by viewModels<ProgressMoodChooserAnswerViewModel>()

    @Inject
    lateinit var appInfo: AppConfig

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.panel.setBottomPaddingToBottomInsets()
        isCancelable = false
        // Called from onViewCreated so the observer can be tied to viewLifecycleOwner, which
        // exists only once the view has been created.
        initializeOpenShareMenuObserver()
    }

    private fun initializeOpenShareMenuObserver() {
        viewModel.openShareMenu.observe(viewLifecycleOwner, { file ->
            val context = requireContext()
            // The null second argument means no extra activity options are passed.
            startActivity(context.createImageShareChooser(file), null)
        })
    }
}
