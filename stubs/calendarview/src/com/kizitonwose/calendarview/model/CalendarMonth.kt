// Stand-in for the CalendarView 1.x library (not served): written from the app's calls.
package com.kizitonwose.calendarview.model

import java.time.DayOfWeek
import java.time.YearMonth

/** A month and its grid: whole weeks starting on [firstDayOfWeek], days of the months beside it included. */
data class CalendarMonth(val yearMonth: YearMonth, val weekDays: List<List<CalendarDay>>) {
    constructor(yearMonth: YearMonth, firstDayOfWeek: DayOfWeek) : this(yearMonth, weeksOf(yearMonth, firstDayOfWeek))

    private companion object {
        fun weeksOf(yearMonth: YearMonth, firstDayOfWeek: DayOfWeek): List<List<CalendarDay>> {
            val first = yearMonth.atDay(1)
            val lead = (first.dayOfWeek.value - firstDayOfWeek.value + 7) % 7
            val cells = lead + yearMonth.lengthOfMonth()
            val start = first.minusDays(lead.toLong())
            return List((cells + 6) / 7) { week ->
                List(7) { index ->
                    val date = start.plusDays((week * 7 + index).toLong())
                    val owner = when (YearMonth.from(date).compareTo(yearMonth)) {
                        0 -> DayOwner.THIS_MONTH
                        in Int.MIN_VALUE..-1 -> DayOwner.PREVIOUS_MONTH
                        else -> DayOwner.NEXT_MONTH
                    }
                    CalendarDay(date, owner)
                }
            }
        }
    }
}
