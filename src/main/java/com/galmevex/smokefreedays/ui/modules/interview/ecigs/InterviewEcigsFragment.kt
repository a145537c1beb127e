/*
 * Shows the e-cigs interview screen. It creates InterviewEcigsViewModel through viewModels() and
 * hands it to the base class through the viewModel override. After the view exists, it binds the
 * model to the layout so clicks and fields reach it, and pads the root so content clears the
 * bottom system inset.
 */
package com.galmevex.smokefreedays.ui.modules.interview.ecigs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.InterviewEcigsBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InterviewEcigsFragment :
    Hilt_InterviewEcigsFragment<InterviewEcigsBinding>(R.layout.interview_ecigs_fragment) {

    private val viewState: InterviewEcigsViewModel by viewModels()

    override val viewModel: InterviewEcigsViewModel
        get() = viewState

    override val lightStatusBar: Boolean
        get() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding must happen after super.onViewCreated, once binding is available; without it the
        // layout has no view model to drive.
        binding.vm = viewState
        binding.root.setBottomPaddingToBottomInsets()
    }
}
