/*
 * Shows the start-tomorrow dialog. Hilt supplies the view model, and once the view exists the
 * binding receives it as vm, and the panel's bottom padding follows the bottom window insets.
 */
package com.galmevex.smokefreedays.ui.modules.interview.starttomorrow

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.InterviewStartTomorrowBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InterviewStartTomorrowDialog : Hilt_InterviewStartTomorrowDialog<InterviewStartTomorrowBinding>(R.layout.interview_start_tomorrow_dialog) {
    override val viewModel: InterviewStartTomorrowViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.panel.setBottomPaddingToBottomInsets()
    }
}
