/*
 * Displays a scrollable month calendar of smoke-free days inside a RecyclerView row and wires up
 * its header, navigation buttons and info box. bind stores the item's CalendarInfo and sets up the
 * calendar range from one month before the series start to one month after today, then scrolls to
 * today's month. binPartially only swaps the stored CalendarInfo and redraws the day cells,
 * leaving the range and listeners as they are. bindCalendarDayCell reads a single CalendarInfo to
 * work out each cell's text, colours, icons, enabled state and spoken description.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.kizitonwose.calendarview.CalendarView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.utils.next
import com.kizitonwose.calendarview.utils.previous
import com.kizitonwose.calendarview.utils.yearMonth
import com.galmevex.betterhealth.widgets.utils.dpToPx
import com.galmevex.betterhealth.widgets.utils.getThemeAttrColor
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.databinding.CalendarScreenBinding
import com.galmevex.smokefreedays.ui.modules.diary.CalendarInfo
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenItem
import com.galmevex.smokefreedays.ui.modules.general.GeneralViewTyped
import com.galmevex.smokefreedays.util.getCalendarButton
import com.galmevex.smokefreedays.util.getCalendarHeader
import com.galmevex.smokefreedays.util.orNow
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

class CalendarViewHolder(
        val binding: CalendarScreenBinding,
        val onDateClickListener: (LocalDate) -> Unit,
        private val onAddReminderInfoBoxCloseListener: () -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    companion object {

        @JvmStatic
        fun scrollToPreviousMonth(binding: CalendarScreenBinding, view: View) {
            val month = binding.calendar.findFirstVisibleMonth()?.yearMonth
            if (month != null) {
                binding.calendar.smoothScrollToMonth(month.previous)
            }
        }

        @JvmStatic
        fun scrollToNextMonth(binding: CalendarScreenBinding, view: View) {
            val month = binding.calendar.findFirstVisibleMonth()?.yearMonth
            if (month != null) {
                binding.calendar.smoothScrollToMonth(month.next)
            }
        }

        @JvmStatic
        fun onInfoBoxCloseClick(holder: CalendarViewHolder, view: View) {
            holder.onAddReminderInfoBoxCloseListener.invoke()
        }
    }

    /**
     * The accessibility description begins with this date text, for example "5 March" followed by
     * the year. The month is written out in full.
     */
    private val calendarDateFormatter = DateTimeFormatter.ofPattern("d MMMM yyyy")

    private val calendarHeaderBinder = CalendarMonthBinder()
    private val calendarDayBinder = CalendarDayBinder(owner = this)
    /**
     * Replaced by each bind or binPartially call that carries non-null info. An item with null
     * info leaves the previous value in place.
     */
    var calendarInfo: CalendarInfo? = null

    fun bindCalendarDayCell(container: DayViewContainer, day: CalendarDay, calendarInfo: CalendarInfo?) {
        val isThisMonth = day.owner == DayOwner.THIS_MONTH
        val date = day.date
        // Exits before touching the views, so a cell bound without info keeps whatever it showed
        // before.
        if (calendarInfo == null) return
        val today = calendarInfo.today

        // Day is today
        val isToday = calendarInfo.today?.let { date == it } == true

        // Day is in the current smoking free timeframe
        val dateInCurrentTimeframe = calendarInfo.seriesStart?.toLocalDate()?.let { date >= it && date <= today } == true

        // Day is completed (without smoking)
        val isCompleted = calendarInfo.withoutSmoking.contains(date)

        // Day is the end of the current smoking free series
        val isSeriesEnd = calendarInfo.seriesEnd?.toLocalDate()?.let { date == it } == true

        // Day has a reminder set
        val hasReminderSet = calendarInfo.scheduledReminders.contains(date)

        // Disable days before today
        container.binding.root.isEnabled = !date.isBefore(today)

        // Day text
        container.binding.textView.apply {
            // Completed days that are not the series end are drawn white, presumably against the
            // completion icon behind them. Other days are dark in the shown month and grey when
            // they spill over from a neighbouring month.
            text = "" + date.dayOfMonth
            contentDescription = date.getContentDescription(
                    isCompleted = isCompleted,
                    dateInCurrentTimeframe = dateInCurrentTimeframe,
                    currentTimeframeStart = calendarInfo.seriesStart.orNow().toLocalDate(),
                    hasReminderSet = hasReminderSet,
            )
            setTextColor(
                    Color.parseColor(
                            if (isCompleted && !isSeriesEnd) "#FFFFFF"
                            else if (isThisMonth) "#212121" else "#757575"
                    )
            )
            typeface = ResourcesCompat.getFont(context, R.font.opensans_medium)
        }

        // Current day indicator
        container.binding.currentDot.apply { visibility = if (isToday) View.VISIBLE else View.GONE }

        // Series end target icon
        container.binding.iconTarget.apply {
            // The target icon appears only on a series-end day that has not been completed yet.
            // Once that day is completed, the completion icon shows instead.
            visibility = if (!isSeriesEnd || isCompleted) View.GONE else View.VISIBLE
        }

        // Has reminder set indicator
        container.binding.selected.apply {
            visibility = if (hasReminderSet) View.VISIBLE else View.GONE
        }

        // Day completion (without smoking) icon
        container.binding.icon.apply {
            visibility = if (isCompleted) View.VISIBLE else View.GONE
            if (isCompleted) {
                // A null tint keeps the drawable's own colours on the series end. Completed days
                // inside the current timeframe take the theme's colorOnSurface, and older
                // completed days are dark grey.
                imageTintList = if (isSeriesEnd) null
                else if (dateInCurrentTimeframe) ColorStateList.valueOf(getThemeAttrColor(context, R.attr.colorOnSurface))
                else ContextCompat.getColorStateList(context, R.color.dark_grey)
            }
        }
    }

    private fun bindCalendarIndicator(
            binding: CalendarScreenBinding,
            startOfTheRange: YearMonth,
            firstMonth: YearMonth,
            lastMonth: YearMonth,
            calendarInfo: CalendarInfo,
    ) {
        // These first labels are derived from today's month. After that, monthScrollListener
        // derives them from whichever month is visible.
        binding.headerText = calendarInfo.today.yearMonth.getCalendarHeader()

        // The previous-month label is hidden (null) when the visible month is the start of the
        // range, and the next-month label is hidden when it is the last month. With a
        // December-to-April range and March visible, both labels are shown.
        binding.prevText = calendarInfo.today.yearMonth.previous.getCalendarButton()
            .takeIf { ChronoUnit.MONTHS.between(startOfTheRange, firstMonth) != 0L }

        binding.nextText = calendarInfo.today.yearMonth.next.getCalendarButton()
            .takeIf { ChronoUnit.MONTHS.between(firstMonth, lastMonth) != 0L }

        binding.calendarIndicator.buttonPrev.setOnClickListener { scrollToPreviousMonth(binding, it) }
        binding.calendarIndicator.buttonNext.setOnClickListener { scrollToNextMonth(binding, it) }
        // Runs on each month scroll. executePendingBindings applies the new header and button
        // texts immediately instead of on the next frame.
        binding.calendar.monthScrollListener = { month ->
            binding.headerText = month.yearMonth.getCalendarHeader()
            binding.prevText = month.yearMonth
                .takeIf { it -> ChronoUnit.MONTHS.between(startOfTheRange, it) != 0L }
                ?.previous
                ?.getCalendarButton()
            binding.nextText = month.yearMonth
                .takeIf { it -> ChronoUnit.MONTHS.between(it, lastMonth) != 0L }
                ?.next
                ?.getCalendarButton()

            binding.executePendingBindings()
        }
    }

    private fun bindCalendarView(
            binding: CalendarScreenBinding,
            startOfTheRange: YearMonth,
            firstMonth: YearMonth,
            lastMonth: YearMonth,
    ) {
        binding.calendar.apply {
            dayBinder = calendarDayBinder
            monthHeaderBinder = calendarHeaderBinder

            // Cells are 48dp tall. Their width is left to the calendar to fit the row.
            daySize = CalendarView.sizeAutoWidth(dpToPx(48, context).toInt())
            setMonthPadding(
                    dpToPx(0, context).toInt(),
                    end = dpToPx(0, context).toInt()
            )

            // The range covers startOfTheRange through lastMonth with weeks starting on Sunday.
            // The view then opens on firstMonth, which bind passes as today's month.
            setup(startOfTheRange, lastMonth, firstDayOfWeek = DayOfWeek.SUNDAY)
            scrollToMonth(firstMonth)
        }
    }

    private fun LocalDate.getContentDescription(
            isCompleted: Boolean,
            dateInCurrentTimeframe: Boolean,
            currentTimeframeStart: LocalDate,
            hasReminderSet: Boolean
    ): String {

        val builder = StringBuilder()
        builder.append(this.format(calendarDateFormatter))

        if (!isCompleted) {
            builder.append(" not")
        }
        builder.append(" completed")

        if (dateInCurrentTimeframe) {
            // Counts whole days from the series start. A day three days in reads "... completed
            // not smoked for 3 days", day one reads "1 day", and the start day itself adds
            // nothing.
            val days = ChronoUnit.DAYS.between(currentTimeframeStart, this)
            if ( days > 0) {
                builder.append(" not smoked for $days day")
                if (days > 1) builder.append("s")
            }
        }

        if (hasReminderSet) {
            builder.append(" reminder set")
        }

        return builder.toString()
    }


    /**
     * Leaves the calendar range, labels and click listeners untouched. notifyCalendarChanged
     * re-binds the visible day cells so they pick up the new calendarInfo.
     */
    fun binPartially(holder: CalendarViewHolder, item: GeneralViewTyped) {
        val allSettings = (item as GeneralScreenItem).calendarInfo

        if (allSettings != null) this.calendarInfo = allSettings
        else return

        holder.binding.calendar.notifyCalendarChanged()
        holder.binding.infoBox = allSettings.addReminderContent
        holder.binding.executePendingBindings()
    }

    fun bind(holder: CalendarViewHolder, item: GeneralViewTyped) {
        val allSettings = (item as GeneralScreenItem).calendarInfo

        if (allSettings != null) this.calendarInfo = allSettings
        else return

        // Get current (today) month
        val currentMonth = allSettings.today.yearMonth

        // Get series start month
        val seriesStartMonth = allSettings.withoutSmoking.firstOrNull()?.yearMonth ?: allSettings.today.yearMonth

        // Get first month, show seriesStartMonth - 1
        val firstMonth = seriesStartMonth.minusMonths(1)

        // Get last month, show currentMonth + 1
        val lastMonth = currentMonth.plusMonths(1)

        // Show the ssf add reminder info box
        holder.binding.infoBox = allSettings.addReminderContent
        // The listener passes this holder, whose close callback is the one invoked.
        holder.binding.infoClose.setOnClickListener { onInfoBoxCloseClick(this, it) }

        // Bind the calendar indicator container
        bindCalendarIndicator(holder.binding, firstMonth, currentMonth, lastMonth, allSettings)

        // Bind the calendar viewer
        bindCalendarView(holder.binding, firstMonth, currentMonth, lastMonth)

        holder.binding.executePendingBindings()
    }

}
