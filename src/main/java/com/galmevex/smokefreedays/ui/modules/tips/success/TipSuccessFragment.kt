/*
 * Shows the tip success screen, binds it to TipSuccessViewModel and fits it to the system insets.
 * A system back press calls the same navigateToNext as moving on does, so it also logs the button
 * click and sends the user home.
 */
package com.galmevex.smokefreedays.ui.modules.tips.success

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.TipSuccessBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TipSuccessFragment : Hilt_TipSuccessFragment<TipSuccessBinding>(
    R.layout.tips_success_fragment
) {

    override val lightStatusBar: Boolean = false

    override val viewModel: TipSuccessViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vm = viewModel

        binding.top.setGuidelineBeginToTopInset()
        binding.root.setBottomPaddingToBottomInsets()

        // Back press continues to the home screen instead of returning to the form
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // The callback is tied to viewLifecycleOwner, so it is removed when this view is
            // destroyed and a recreated view does not stack a second one.
            viewModel.navigateToNext()
        }
    }
}
