package com.galmevex.smokefreedays.domain

import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import javax.inject.Inject

/**
 * The next weekly reminder: whole weeks after [start]'s day, at the reminder time, the first one
 * after now. Null while [start] is still ahead, since no week has begun to count.
 */
class GetNextWeeklyNotificationDateTimeUseCase @Inject constructor() {
    operator fun invoke(reminderTime: LocalTime, start: LocalDateTime, now: LocalDateTime): LocalDateTime? {
        if (start.isAfter(now)) return null
        val startDay = start.toLocalDate()
        var weeks = ChronoUnit.WEEKS.between(startDay, now.toLocalDate()).coerceAtLeast(1)
        while (!startDay.plusWeeks(weeks).atTime(reminderTime).isAfter(now)) weeks++
        return startDay.plusWeeks(weeks).atTime(reminderTime)
    }
}
