/*
 * Shows the end-game question as a dialog bound to GameQuestionViewModel. When the view model
 * fires closeGame, the dialog dispatches a back press to the activity instead of dismissing
 * itself.
 */
package com.galmevex.smokefreedays.ui.modules.game.question

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.GameQuestionBinding
import com.galmevex.smokefreedays.util.setBottomPaddingToBottomInsets

class GameQuestionDialog :
    Hilt_GameQuestionDialog<GameQuestionBinding>(R.layout.game_question_dialog) {

    override val viewModel: GameQuestionViewModel by viewModels()

    private fun initializeCloseGameGraphObserver() {
        viewModel.closeGame.observe(viewLifecycleOwner) {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.root.setBottomPaddingToBottomInsets()
        // Not cancelable, so outside taps or back cannot close it without an answer.
        isCancelable = false
        initializeCloseGameGraphObserver()
    }
}
