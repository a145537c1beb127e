/*
 * Holds the current streak day count alongside the best streak reached.
 */
package com.galmevex.smokefreedays.ui.modules.diary

data class StreakRecordInfo(
    val currentStreakDay: Int,
    val bestStreak: Int
)
