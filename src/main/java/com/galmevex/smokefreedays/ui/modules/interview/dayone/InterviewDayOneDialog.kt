/*
 * Shows the day-one interview dialog bound to its view model. It pads the layout above the bottom
 * system insets, turns off dismissal, and stops the "no" animation when the user has animations
 * disabled.
 */
package com.galmevex.smokefreedays.ui.modules.interview.dayone

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.InterviewDayOneBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InterviewDayOneDialog : Hilt_InterviewDayOneDialog<InterviewDayOneBinding>(
    R.layout.interview_day_one_dialog
) {
    override val viewModel: InterviewDayOneViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.root.setBottomPaddingToBottomInsets()
        // Keeps back presses and outside taps from closing the dialog, so it does not skip the
        // view model's navigation step.
        isCancelable = false
        if (viewModel.userData.isAnimationsEnabled.not()) {
            binding.interviewHaveYouSmokedAnimationNo.cancelAnimation()
        }
    }
}
