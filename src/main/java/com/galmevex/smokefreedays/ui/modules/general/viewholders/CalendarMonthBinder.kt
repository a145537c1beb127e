/*
 * Supplies the calendar's month header or footer from the legend layout.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders

import android.view.View
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.galmevex.smokefreedays.databinding.LegendBinding

class CalendarMonthBinder : MonthHeaderFooterBinder<MonthViewContainer> {
    /**
     * Left empty, so every month shows the same legend, unaffected by which month is bound.
     */
    override fun bind(container: MonthViewContainer, month: CalendarMonth) {}

    override fun create(view: View): MonthViewContainer {
        val binding = LegendBinding.bind(view)
        return MonthViewContainer(binding)
    }
}
