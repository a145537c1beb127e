/*
 * Connects the calendar library's day cells to the owning CalendarViewHolder: create wraps each
 * day view's layout binding in a DayViewContainer, and bind records the day before the owner draws
 * the cell.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders

import android.view.View
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.ui.DayBinder
import com.galmevex.smokefreedays.databinding.IndicatorItemBinding

class CalendarDayBinder(private val owner: CalendarViewHolder) : DayBinder<DayViewContainer> {

    override fun bind(container: DayViewContainer, day: CalendarDay) {
        // Must come first, because the container's click listener reads this day when tapped.
        container.day = day
        owner.bindCalendarDayCell(container, day, owner.calendarInfo)
    }

    override fun create(view: View): DayViewContainer {
        val binding = IndicatorItemBinding.bind(view)
        return DayViewContainer(owner, binding)
    }
}
