/*
 * Gives access to the adapter's item callback through a plain object getter.
 */
package com.galmevex.smokefreedays.ui.modules.diary.missions

import androidx.recyclerview.widget.DiffUtil

object MissionsDifferHolder {
    fun getDiffer(): DiffUtil.ItemCallback<MissionItem> = MissionsAdapter.differ
}
