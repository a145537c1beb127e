// Stand-in for the CalendarView 1.x library (not served): written from the app's calls.
package com.kizitonwose.calendarview.model

/** Which month a day cell belongs to: the month shown, or the one before or after it. */
enum class DayOwner { PREVIOUS_MONTH, THIS_MONTH, NEXT_MONTH }
