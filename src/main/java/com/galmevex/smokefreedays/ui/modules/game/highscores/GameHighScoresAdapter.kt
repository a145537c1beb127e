/*
 * Shows a list of high scores in a RecyclerView. Each new holder inflates its own row binding, and
 * binding a row assigns the score at that position and applies it at once.
 */
package com.galmevex.smokefreedays.ui.modules.game.highscores

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.data.model.GameHighScore
import com.galmevex.smokefreedays.databinding.HighScoreBinding

class GameHighScoresAdapter : RecyclerView.Adapter<GameHighScoreViewHolder>() {

    /**
     * Replacing this list does not redraw anything; the caller must notify the adapter afterwards.
     */
    var items = listOf<GameHighScore>()

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: GameHighScoreViewHolder, position: Int) {
        holder.binding.score = items[position]
        // Applies the new score right away, so the row is drawn with current values and not on a
        // later frame.
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            GameHighScoreViewHolder(HighScoreBinding.inflate(LayoutInflater.from(parent.context), parent, false))
}
