// Stand-in for the CalendarView 1.x library (not served): written from the app's calls.
package com.kizitonwose.calendarview.ui

import android.view.View

/** Holds a cell's view; binders subclass it to keep their view references. */
open class ViewContainer(val view: View)
