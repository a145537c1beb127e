/*
 * Groups the data a diary calendar draws from; today defaults to the date when the instance is
 * created, not when it is read.
 */
package com.galmevex.smokefreedays.ui.modules.diary

import com.galmevex.smokefreedays.data.model.ScreenContent
import java.time.LocalDate
import java.time.LocalDateTime

data class CalendarInfo(
    val seriesStart: LocalDateTime?,
    val seriesEnd: LocalDateTime?,
    val withoutSmoking: Set<LocalDate>,
    val today: LocalDate = LocalDate.now(),
    val addReminderContent: ScreenContent?,
    val scheduledReminders: List<LocalDate>
)
