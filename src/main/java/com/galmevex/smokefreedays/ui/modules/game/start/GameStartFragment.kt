/*
 * Shows the game start screen, binds the layout to GameStartViewModel and fits the top and bottom
 * guidelines to the system-bar insets. The system back press and the on-screen back button both go
 * through one dispatcher callback. That callback checks a flag on the activity-scoped
 * StateViewModel. If the flag is set, it opens the question dialog and clears the flag; otherwise
 * it disables itself and re-dispatches the back press so the default handling runs.
 */
package com.galmevex.smokefreedays.ui.modules.game.start

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.GameStartBinding
import com.galmevex.smokefreedays.util.navigateSafe
import com.galmevex.smokefreedays.util.setGuidelineEndToBottomInset
import dagger.hilt.android.AndroidEntryPoint
import gamestate.StateViewModel

@AndroidEntryPoint
class GameStartFragment : Hilt_GameStartFragment<GameStartBinding>(R.layout.game_start_fragment){

    /**
     * This is assigned in onViewCreated, and the else branch of openQuestionDialog reads it, so
     * that branch must not run before then.
     */
    private lateinit var backPressedCallback: OnBackPressedCallback
    override val lightStatusBar = false

    private val stateViewModel: StateViewModel by activityViewModels()
    override val viewModel by viewModels<GameStartViewModel>()

    // After a game has been played, leaving the screen first shows the question dialog
    fun openQuestionDialog() {
        if (stateViewModel.isUserHasPlayed) {
            findNavController().navigateSafe(
                GameStartNavActions.actionToGameQuestionDialog()
            )
            // Cleared so the dialog appears once per played game; the next back press takes the
            // else branch.
            stateViewModel.isUserHasPlayed = false
        } else {
            // Disabled before re-dispatching, or the dispatcher would call this same callback
            // again.
            backPressedCallback.isEnabled = false
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vm = viewModel
        binding.top.setGuidelineBeginToTopInset()
        binding.bottom.setGuidelineEndToBottomInset()
        binding.backButton.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        // Registering with viewLifecycleOwner removes the callback when the view is destroyed.
        backPressedCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { openQuestionDialog() }
    }
}
