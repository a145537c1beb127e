/*
 * Function object mapping a mission to its day as a Comparable key.
 */
package com.galmevex.smokefreedays.ui.modules.diary.missions

import com.galmevex.smokefreedays.data.model.Mission

object MissionDaySelector : (Mission) -> Comparable<*> {
	override fun invoke(mission: Mission): Comparable<*> {
		return mission.day
	}
}
