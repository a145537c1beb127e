/*
 * Displays the high-scores screen. After the base setup, it gives the view model to the layout,
 * fits two guidelines to the system insets and attaches a list adapter. Each high-scores emission
 * from the view model replaces the adapter's whole list and redraws every row.
 */
package com.galmevex.smokefreedays.ui.modules.game.highscores

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.GameHighScoresBinding
import com.galmevex.smokefreedays.util.setGuidelineEndToBottomInset
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GameHighScoresFragment : Hilt_GameHighScoresFragment<GameHighScoresBinding>(R.layout.game_high_scores_fragment) {

    override val viewModel: GameHighScoresViewModel by viewModels()

    override val lightStatusBar = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.top.setGuidelineBeginToTopInset()
        binding.bottom.setGuidelineEndToBottomInset()
        initializeHighScoresObserver()
    }

    private fun initializeHighScoresObserver() {
        val adapter = GameHighScoresAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        // Observing with the view's lifecycle ends updates when the view is destroyed, so the
        // adapter and binding are not touched after that.
        viewModel.highScores.observe(viewLifecycleOwner) { highScores ->
            adapter.items = highScores
            adapter.notifyDataSetChanged()
        }
    }
}
