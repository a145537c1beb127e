/*
 * Keeps a card's binding together with one nested items adapter, created on first use and reused
 * every time the holder is rebound.
 */
package com.galmevex.smokefreedays.ui.modules.progress.yourhealth

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.databinding.YourHealthCardBinding
import app.carousel.YourHealthAdapter as YourHealthItemsAdapter

class YourHealthViewHolder constructor(val binding: YourHealthCardBinding) : RecyclerView.ViewHolder(binding.root) {

    val adapter by lazy { YourHealthItemsAdapter() }

}
