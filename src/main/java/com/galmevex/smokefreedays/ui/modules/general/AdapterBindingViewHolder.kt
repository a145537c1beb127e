/*
 * Holds a header screen binding for a RecyclerView row and gives that row its own list adapter.
 */
package com.galmevex.smokefreedays.ui.modules.general

import androidx.recyclerview.widget.RecyclerView

import app.carousel.YourHealthAdapter

import com.galmevex.smokefreedays.databinding.YourHealthScreenBinding

class AdapterBindingViewHolder(val binding: YourHealthScreenBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Created on first access, then reused for every later bind of this holder.
     */
    val adapter: YourHealthAdapter by lazy { YourHealthAdapter() }
}
