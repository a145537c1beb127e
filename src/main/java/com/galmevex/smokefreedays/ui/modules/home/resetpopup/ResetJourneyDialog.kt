/*
 * Shows the reset-journey popup as a non-cancelable dialog whose layout is bound to
 * ResetJourneyViewModel, so leaving it goes through that view model's action.
 */
package com.galmevex.smokefreedays.ui.modules.home.resetpopup

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.ResetJourneyPopupBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResetJourneyDialog : Hilt_ResetJourneyDialog<ResetJourneyPopupBinding>(R.layout.interview_reset_journey_dialog) {

    override val viewModel: ResetJourneyViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout's data-binding expressions access to the view model.
        binding.vm = viewModel
        // Pads the continue button container by the bottom window insets.
        binding.continueButtonContainer.setBottomPaddingToBottomInsets()
        // Back presses and outside taps no longer dismiss the dialog.
        isCancelable = false
    }

}
