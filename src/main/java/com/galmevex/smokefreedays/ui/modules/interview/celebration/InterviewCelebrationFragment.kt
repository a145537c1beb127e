/*
 * Shows the interview celebration screen, data-bound to InterviewCelebrationViewModel.
 * onViewCreated binds the view model, pads the scroll view for bottom insets and registers two
 * LiveData observers scoped to viewLifecycleOwner. One observer feeds health items into a
 * YourHealthAdapter. The other turns each file emitted by openShareMenu into an image share
 * chooser and starts it. The celebration animation is cancelled when the user's data has
 * animations disabled.
 */
package com.galmevex.smokefreedays.ui.modules.interview.celebration

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.carousel.YourHealthAdapter
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.InterviewCelebrationBinding
import com.galmevex.smokefreedays.util.createImageShareChooser
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InterviewCelebrationFragment :
    Hilt_InterviewCelebrationFragment<InterviewCelebrationBinding>(R.layout.interview_celebration_fragment) {
    override val viewModel: InterviewCelebrationViewModel by viewModels()
    override val lightStatusBar: Boolean
        get() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel

        binding.scrollView.setBottomPaddingToBottomInsets()

        initializeOpenShareMenuObserver()
        initializeHealthImprovementsObserver()

        // This check runs once per view creation, so the setting is read only when the view is
        // built.
        if (!viewModel.userData.isAnimationsEnabled)
            binding.celebrationView.cancelAnimation()
    }

    private fun initializeHealthImprovementsObserver() {
        val adapter = YourHealthAdapter()
        binding.healthImprovements.adapter = adapter

        // Scoping to viewLifecycleOwner ends the subscription when the view is destroyed, even if
        // the fragment instance survives.
        viewModel.yourHealth.observe(viewLifecycleOwner) { yourHealth ->
            val healthItems = yourHealth?.items
            // A null health value or null items submits an empty list, which clears the rows
            // instead of leaving stale ones.
            adapter.submitList(healthItems ?: emptyList())
        }
    }

    private fun initializeOpenShareMenuObserver() {
        // Every emission launches a new chooser activity.
        viewModel.openShareMenu.observe(viewLifecycleOwner) { file ->
            val chooser = requireContext().createImageShareChooser(file)
            startActivity(chooser)
        }
    }
}
