/*
 * Shows the mood chooser start screen by binding its layout to a fragment-scoped ViewModel and
 * fitting the content inside the system bar insets.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.ProgressMoodChooserStartBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProgressMoodChooserStartFragment :
        Hilt_ProgressMoodChooserStartFragment<ProgressMoodChooserStartBinding>(R.layout.progress_mood_chooser_start_fragment) {

    override val lightStatusBar = false
    override val viewModel: ProgressMoodChooserStartViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // Exposes the ViewModel to the layout's data binding expressions.
            vm = viewModel
            // Moves the top guideline down by the status bar inset and pads the root by the bottom
            // inset, so content clears both system bars.
            top.setGuidelineBeginToTopInset()
            root.setBottomPaddingToBottomInsets()
        }
    }
}
