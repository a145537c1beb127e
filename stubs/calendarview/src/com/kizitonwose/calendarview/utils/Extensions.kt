// Stand-in for the CalendarView 1.x library (not served): written from the app's calls.
package com.kizitonwose.calendarview.utils

import java.time.LocalDate
import java.time.YearMonth

val LocalDate.yearMonth: YearMonth get() = YearMonth.of(year, month)
val YearMonth.next: YearMonth get() = plusMonths(1)
val YearMonth.previous: YearMonth get() = minusMonths(1)

/** A day cell's size in pixels; [CalendarView.SIZE_AUTO][com.kizitonwose.calendarview.CalendarView.SIZE_AUTO] width shares the row. */
data class Size(val width: Int, val height: Int)
