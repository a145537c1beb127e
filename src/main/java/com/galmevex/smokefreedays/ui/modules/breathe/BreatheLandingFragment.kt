/*
 * Shows the breathe exercise landing screen, whose start, why and back buttons each navigate
 * through the actions in BreatheLandingFragmentActions. It shares BreatheViewModel with the other
 * screens of the same activity. When the user leaves, it reads that shared state to choose between
 * asking for feedback first and logging and resetting at once. Insets are applied only after the
 * view exists, because the binding is set in onCreateView.
 */
package com.galmevex.smokefreedays.ui.modules.breathe

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.BreatheLandingFragmentBinding
import com.galmevex.smokefreedays.util.lifecycleAwareVariable
import com.galmevex.smokefreedays.util.navigateSafe
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BreatheLandingFragment : Hilt_BreatheLandingFragment(R.layout.breathe_landing_fragment) {

    /**
     * Scoped to the activity, so exercise totals recorded by other breathe screens in that
     * activity are visible here.
     */
    val viewModel: BreatheViewModel by activityViewModels()
    var binding: BreatheLandingFragmentBinding by lifecycleAwareVariable()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BreatheLandingFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            top.setGuidelineBeginToTopInset()
            root.setBottomPaddingToBottomInsets()
        }

        // It is registered with viewLifecycleOwner, so each callback is removed when the view it
        // was added for is destroyed.
        val onBackPressedCallback = BreatheLandingBackCallback(this)
        requireActivity()
            .onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, onBackPressedCallback)

        setOnClickListeners()
    }

    /**
     * Called by the back button. After at least one full breathing cycle, it opens the feedback
     * dialog and does not log here. Otherwise it logs the session with no feedback answer, resets
     * the shared totals so the next visit starts at zero, and pops this screen.
     */
    fun navigateBack() {
        if (viewModel.hasPlayedTheGame) {
            findNavController().navigateSafe(BreatheLandingFragmentActions.actionBreatheLandingFragmentToBreatheFeedbackDialog())
        } else {
            viewModel.logEvent()
            viewModel.clearData()
            findNavController().navigateUp()
        }
    }

    private fun setOnClickListeners() {
        binding.apply {
            backButton.setOnClickListener {
                navigateBack()
            }
            btnStart.setOnClickListener {
                findNavController().navigateSafe(BreatheLandingFragmentActions.actionBreatheLandingFragmentToBreatheFragment())
            }
            btnWhy.setOnClickListener {
                findNavController().navigateSafe(BreatheLandingFragmentActions.actionBreatheLandingFragmentToBreatheInfoFragment())
            }
        }
    }
}
