/*
 * Shows the feedback form bound to FeedbackFormViewModel, pads its scroll view for the parent
 * fragment's bottom inset, and makes the dialog non-cancelable.
 */
package com.galmevex.smokefreedays.ui.modules.feedback.form

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.FeedbackFormBinding
import com.galmevex.smokefreedays.util.applyBottomPaddingToBottomInsetOf
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedbackFormDialog : Hilt_FeedbackFormDialog<FeedbackFormBinding>(
    R.layout.feedback_form_dialog,
) {

    override val viewModel: FeedbackFormViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vm = viewModel
        // Throws unless the dialog is hosted by a parent fragment whose view already exists.
        binding.scrollView.applyBottomPaddingToBottomInsetOf(requireParentFragment().requireView())
        isCancelable = false
    }

}
