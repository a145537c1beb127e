/*
 * Wraps one inflated high-score row binding so the adapter can set its score variable.
 */
package com.galmevex.smokefreedays.ui.modules.game.highscores

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.databinding.HighScoreBinding

class GameHighScoreViewHolder(val binding: HighScoreBinding) : RecyclerView.ViewHolder(binding.root)
