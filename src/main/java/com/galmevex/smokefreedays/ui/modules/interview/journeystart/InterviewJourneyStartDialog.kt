/*
 * Shows a journey-start dialog that cannot be cancelled, bound to InterviewJourneyStartViewModel.
 * Once the view exists, the layout binding receives the view model and the panel is padded for the
 * bottom system inset. Each value the view model posts on openShareMenu then opens a system share
 * chooser built from that value.
 */
package com.galmevex.smokefreedays.ui.modules.interview.journeystart

import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.InterviewJourneyStartDialogBinding
import com.galmevex.smokefreedays.util.createImageShareChooser
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InterviewJourneyStartDialog: Hilt_InterviewJourneyStartDialog<
        InterviewJourneyStartDialogBinding
        >(R.layout.interview_journey_start_dialog) {

    private val owner by lazy(LazyThreadSafetyMode.NONE) { this }
    // The view model is scoped to this dialog's own store and built with its default factory and
    // creation extras, so it is cleared with the dialog rather than shared with the activity.
    override val viewModel by createViewModelLazy(
        InterviewJourneyStartViewModel::class, { owner.viewModelStore },
        {
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        },
        { (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: owner.defaultViewModelProviderFactory }
    )

    private fun initializeOpenShareMenuObserver() {
        // Observing through viewLifecycleOwner stops delivery once the dialog's view is destroyed,
        // so the share chooser is never started after the view is gone.
        viewModel.openShareMenu.observe(viewLifecycleOwner) {
            startActivity(
                requireContext().createImageShareChooser(it)
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel

        binding.panel.setBottomPaddingToBottomInsets()

        // Turns off dismissal by the back button or by a touch outside the dialog.
        isCancelable = false
        initializeOpenShareMenuObserver()
    }

}
