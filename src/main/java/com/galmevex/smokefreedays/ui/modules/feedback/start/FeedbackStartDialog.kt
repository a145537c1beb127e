/*
 * Hosts the feedback start dialog as a Hilt-injected fragment whose layout is bound to
 * FeedbackStartViewModel.
 */
package com.galmevex.smokefreedays.ui.modules.feedback.start

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.FeedbackStartBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedbackStartDialog : Hilt_FeedbackStartDialog<FeedbackStartBinding>(R.layout.feedback_start_dialog) {

    override val viewModel: FeedbackStartViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        // Back press and outside touches no longer close the dialog, so leaving it is left to the
        // view model's navigation.
        setCancelable(false)
    }

}
