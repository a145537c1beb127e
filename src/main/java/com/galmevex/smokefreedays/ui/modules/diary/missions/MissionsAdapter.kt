/*
 * Shows MissionItem rows in a RecyclerView and diffs list updates through one shared
 * DiaryMissionsDiffCallback. Each bind gives the item to the row's data binding and marks whether
 * it is the final row. Taps go to onMissionClickListener with that item's info page, which may be
 * null.
 */
package com.galmevex.smokefreedays.ui.modules.diary.missions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.databinding.DiaryMissionBinding
import com.galmevex.smokefreedays.util.CallbackListeners.callbackListener

class MissionsAdapter : ListAdapter<MissionItem, MissionViewHolder>(differ) {
	var onMissionClickListener: (InfoPage?) -> Unit = callbackListener()
	
	override fun onBindViewHolder(holder: MissionViewHolder, position: Int) {
		val mission = getItem(position)
		
		holder.binding.mission = mission
		holder.binding.isLastItem = position == itemCount - 1

		// Applies the bound values now rather than on a later frame, so a recycled row never
		// briefly shows the previous item.
		holder.binding.executePendingBindings()
		
		holder.binding.root.setOnClickListener {
			onMissionClickListener(mission.infoPage)
		}
	}
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MissionViewHolder {
		return MissionViewHolder(
			DiaryMissionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		)
	}
	
	companion object {
		internal val differ = DiaryMissionsDiffCallback()
	}
}
