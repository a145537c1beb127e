/*
 * An immutable data class with streak, series, saved-money and week values and an optional weekly
 * InfoPage, compared field by field.
 */
package com.galmevex.smokefreedays.ui.modules.home

import com.galmevex.smokefreedays.data.model.InfoPage

data class UserProgress(
    val currentStreakDayNumber: Long,
    val currentSeriesProgress: Long,
    val currentSeries: Int,
    val bestStreak: Long,
    val bestStreakProgressRelativeToCurrent: Long,
    val savedMoney: Double,
    val seriesLength: Long,
    val seriesStopped: Boolean,
    val weekNumber: Int,
    val weekGuide: InfoPage?
)
