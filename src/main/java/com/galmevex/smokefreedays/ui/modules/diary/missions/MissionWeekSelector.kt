/*
 * Function object mapping a mission to its week as a Comparable key.
 */
package com.galmevex.smokefreedays.ui.modules.diary.missions

import com.galmevex.smokefreedays.data.model.Mission

object MissionWeekSelector : (Mission) -> Comparable<*> {
	override fun invoke(mission: Mission): Comparable<*> {
		return mission.week
	}
}
