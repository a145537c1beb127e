/*
 * Tells the list differ how to compare mission rows: rows match by mission id, and contents match
 * by item equality.
 */
package com.galmevex.smokefreedays.ui.modules.diary.missions

import androidx.recyclerview.widget.DiffUtil

class DiaryMissionsDiffCallback : DiffUtil.ItemCallback<MissionItem>() {
    override fun areItemsTheSame(
        oldItem: MissionItem,
        newItem: MissionItem
    ): Boolean {
        // The same id means the same row, so an edit shows as a change rather than a removal plus
        // an insertion.
        return oldItem.mission.id == newItem.mission.id
    }

    override fun areContentsTheSame(
        oldItem: MissionItem,
        newItem: MissionItem
    ): Boolean {
        return oldItem == newItem
    }
}
