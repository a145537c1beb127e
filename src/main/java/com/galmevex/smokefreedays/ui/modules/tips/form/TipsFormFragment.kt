/*
 * Shows a form for a tip's title, content and image, prefilled from the optional tip passed in the
 * navigation arguments. Image picking goes in a loop: the view model emits on openImageChooser,
 * the fragment opens the system picker, and the chosen URI goes back through setImageUri. Status
 * bar, bottom and keyboard insets are applied by hand in onViewCreated.
 */
package com.galmevex.smokefreedays.ui.modules.tips.form

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.TipsFormBinding
import com.galmevex.smokefreedays.util.applyBottomMarginToBottomImeInset
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TipsFormFragment : Hilt_TipsFormFragment<TipsFormBinding>(R.layout.tips_form_fragment) {

    private val args by navArgs<TipsFormFragmentArgs>()

    /**
     * Turned off because the guideline, padding and margin calls in onViewCreated handle insets
     * themselves.
     */
    override val autoAdjustInsets: Boolean = false

    override val lightStatusBar: Boolean = false

    override val viewModel by viewModels<TipsFormViewModel>()

    /**
     * Registered as a field because it has to be registered before the fragment starts; a
     * cancelled pick gives a null URI, which is ignored.
     */
    private val fileChooser = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { viewModel.setImageUri(it) }
    }

    private fun initializeImageChooserObserver() {
        // The emitted value is ignored: each emission opens the picker, and observing with
        // viewLifecycleOwner stops this once the view is destroyed.
        viewModel.openImageChooser.observe(viewLifecycleOwner) { fileChooser.launch("image/*") }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vm = viewModel

        binding.top.setGuidelineBeginToTopInset()
        binding.root.setBottomPaddingToBottomInsets()
        binding.scrollView.applyBottomMarginToBottomImeInset()

        // With no tip, both fields get empty text.
        binding.tipsFormTitleEdit.setText(args.tip?.title)
        binding.tipsFormContentEdit.setText(args.tip?.content)

        initializeImageChooserObserver()
    }

}
