/*
 * A dialog that cannot be dismissed by back press or outside tap. It binds its layout to
 * ProgressMoodChooserBoostViewModel and pads its panel above the bottom system insets. It turns
 * each file emitted on the view model's openShareMenu into an image share chooser and starts that
 * chooser.
 */
package com.galmevex.smokefreedays.ui.modules.progress.moodchooser.boost

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.ProgressMoodChooserBoostBinding
import com.galmevex.smokefreedays.util.AppConfig
import com.galmevex.smokefreedays.util.createImageShareChooser
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProgressMoodChooserBoostDialog : Hilt_ProgressMoodChooserBoostDialog<ProgressMoodChooserBoostBinding>(R.layout.progress_mood_chooser_boost_dialog) {

    @Inject lateinit var appInfo: AppConfig

    override val viewModel by viewModels<ProgressMoodChooserBoostViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Handing the view model to the binding lets the layout's expressions read and call it.
        binding.vm = viewModel;

        binding.panel.setBottomPaddingToBottomInsets()

        isCancelable = false

        initializeOpenShareMenuObserver()
    }

    private fun initializeOpenShareMenuObserver() {
        // The observer is tied to viewLifecycleOwner, so emissions stop once the dialog's view is
        // destroyed.
        viewModel.openShareMenu.observe(viewLifecycleOwner, Observer { file ->
            val context = requireContext()
            val chooserIntent =  context.createImageShareChooser(file)
            startActivity(chooserIntent)
        })
    }

}
