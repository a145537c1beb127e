package com.galmevex.betterhealth.widgets.carousel

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Adapter position of the last item at least partly on screen, or NO_POSITION. */
fun RecyclerView.getLastVisibleItem(): Int =
    (layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: RecyclerView.NO_POSITION
