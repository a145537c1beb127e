/*
 * Wraps one calendar day cell and sends taps on it to the owning CalendarViewHolder's date
 * listener.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders

import android.widget.RelativeLayout
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.ui.ViewContainer
import com.galmevex.smokefreedays.databinding.IndicatorItemBinding

class DayViewContainer(
    private val owner: CalendarViewHolder,
    val binding: IndicatorItemBinding
) : ViewContainer(binding.root) {

    /**
     * Assigned by CalendarDayBinder.bind; a tap before any bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var day: CalendarDay

    val selectView: RelativeLayout = binding.root

    init {
        // day is read when the tap happens, so a recycled container reports its newest day.
        selectView.setOnClickListener { owner.onDateClickListener.invoke(day.date) }
    }
}
