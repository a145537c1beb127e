/*
 * Asks a two-button question in a bottom sheet that can only be left through
 * navigateBackWithEvent. Each button first stores its fixed answer string in the activity-scoped
 * BreatheViewModel, while a back press skips storing an answer. Touching outside, swipe-to-hide
 * and cancel are all turned off.
 */
package com.galmevex.smokefreedays.ui.modules.breathe

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.TitleIconButtonsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BreatheFeedbackDialog : Hilt_BreatheFeedbackDialog() {

    val viewModel by activityViewModels<BreatheViewModel>()

    private lateinit var binding: TitleIconButtonsBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), R.style.AppBottomSheetDialogTheme)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        // DialogFragment reapplies its own cancelable flag to the dialog, so this is needed as
        // well as the dialog call above it.
        isCancelable = false
        // Fully expanded and not hideable, so the sheet cannot be dragged down and away.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.behavior.isHideable = false
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // A non-cancelable dialog would otherwise ignore back, so back is routed into the same
        // exit path; the callback is tied to this fragment's lifecycle.
        dialog.onBackPressedDispatcher.addCallback(this) {
            navigateBackWithEvent()
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TitleIconButtonsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpListeners()
    }

    private fun setUpListeners() = binding.run {
        firstBtn.setOnClickListener {
            viewModel.setFeedbackAnswer("Yes, it did")
            navigateBackWithEvent()
        }
        secondBtn.setOnClickListener {
            viewModel.setFeedbackAnswer("No, it didn't")
            navigateBackWithEvent()
        }
    }

    /**
     * logEvent runs before clearData, so logging happens before the view model is reset. The
     * inclusive pop removes breatheFragment and everything above it, this dialog included.
     */
    private fun navigateBackWithEvent() {
        viewModel.logEvent()
        viewModel.clearData()
        findNavController().popBackStack(R.id.breatheFragment, true)
    }

}
