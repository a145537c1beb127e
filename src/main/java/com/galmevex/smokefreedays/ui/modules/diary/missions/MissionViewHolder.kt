/*
 * Row holder that keeps a mission row's binding for the adapter.
 */
package com.galmevex.smokefreedays.ui.modules.diary.missions

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.databinding.DiaryMissionBinding

class MissionViewHolder(val binding: DiaryMissionBinding) : RecyclerView.ViewHolder(binding.root)
