/*
 * One mission row: the mission, its optional info page, and whether it is completed.
 */
package com.galmevex.smokefreedays.ui.modules.diary.missions

import com.galmevex.smokefreedays.data.model.InfoPage
import com.galmevex.smokefreedays.data.model.Mission

data class MissionItem(
	val infoPage: InfoPage?,
	val mission: Mission,
	val isCompleted: Boolean,
)
