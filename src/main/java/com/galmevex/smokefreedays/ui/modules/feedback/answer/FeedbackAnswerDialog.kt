/*
 * Shows the feedback answer as a dialog backed by a Hilt-provided FeedbackAnswerViewModel. Once
 * the view exists, the layout binding gets the view model, and the dialog cannot be closed by back
 * presses or outside taps.
 */
package com.galmevex.smokefreedays.ui.modules.feedback.answer

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.FeedbackAnswerBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedbackAnswerDialog : Hilt_FeedbackAnswerDialog<FeedbackAnswerBinding>(R.layout.feedback_answer_dialog) {
    override val viewModel: FeedbackAnswerViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        isCancelable = false
    }

}
