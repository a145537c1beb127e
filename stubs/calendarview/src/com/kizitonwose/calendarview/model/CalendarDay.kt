// Stand-in for the CalendarView 1.x library (not served): written from the app's calls.
package com.kizitonwose.calendarview.model

import java.time.LocalDate

/** One day cell of a month grid. */
data class CalendarDay(val date: LocalDate, val owner: DayOwner)
