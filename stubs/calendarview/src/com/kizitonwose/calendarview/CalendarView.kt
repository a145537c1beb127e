// Stand-in for the CalendarView 1.x library (not served): a month grid written from the app's calls, own code.
package com.kizitonwose.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.galmevex.smokefreedays.R
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import com.kizitonwose.calendarview.utils.Size
import java.time.DayOfWeek
import java.time.YearMonth

/**
 * Shows one month of the range given to [setup]: the month header view, then a row of seven day
 * views per week, filled by [dayBinder] and [monthHeaderBinder]. [scrollToMonth] moves to another
 * month of the range and tells [monthScrollListener]. The day and header views come from the
 * `cv_dayViewResource` and `cv_monthHeaderResource` layout attributes.
 */
class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    companion object {
        /** A day width that shares the row equally between the seven days. */
        const val SIZE_AUTO = -1

        fun sizeAutoWidth(height: Int) = Size(SIZE_AUTO, height)
    }

    private val dayViewResource: Int
    private val monthHeaderResource: Int

    var dayBinder: DayBinder<*>? = null
        set(value) { field = value; viewsStale = true }
    var monthHeaderBinder: MonthHeaderFooterBinder<*>? = null
        set(value) { field = value; viewsStale = true }
    var daySize = Size(SIZE_AUTO, LayoutParams.WRAP_CONTENT)
        set(value) { field = value; viewsStale = true }
    var monthScrollListener: ((CalendarMonth) -> Unit)? = null

    private var range: ClosedRange<YearMonth>? = null
    private var firstDayOfWeek = DayOfWeek.SUNDAY
    private var month: CalendarMonth? = null
    private var viewsStale = true
    private var header: ViewContainer? = null
    private val weekRows = mutableListOf<LinearLayout>()
    private val dayContainers = mutableListOf<ViewContainer>()

    init {
        orientation = VERTICAL
        val styled = context.obtainStyledAttributes(attrs, R.styleable.CalendarView)
        dayViewResource = styled.getResourceId(R.styleable.CalendarView_cv_dayViewResource, 0)
        monthHeaderResource = styled.getResourceId(R.styleable.CalendarView_cv_monthHeaderResource, 0)
        styled.recycle()
    }

    fun setMonthPadding(
        start: Int = paddingStart,
        top: Int = paddingTop,
        end: Int = paddingEnd,
        bottom: Int = paddingBottom,
    ) = setPaddingRelative(start, top, end, bottom)

    fun setup(startMonth: YearMonth, endMonth: YearMonth, firstDayOfWeek: DayOfWeek) {
        range = startMonth..endMonth
        this.firstDayOfWeek = firstDayOfWeek
        month = null
        scrollToMonth(startMonth)
    }

    /** Shows [target], or the nearest month of the range; does nothing before [setup]. */
    fun scrollToMonth(target: YearMonth) {
        val range = range ?: return
        val yearMonth = target.coerceIn(range.start, range.endInclusive)
        if (yearMonth == month?.yearMonth) return
        val shown = CalendarMonth(yearMonth, firstDayOfWeek)
        month = shown
        notifyCalendarChanged()
        monthScrollListener?.invoke(shown)
    }

    fun smoothScrollToMonth(target: YearMonth) = scrollToMonth(target)

    fun findFirstVisibleMonth(): CalendarMonth? = month

    /** Binds the header and every day cell of the shown month again. */
    @Suppress("UNCHECKED_CAST")
    fun notifyCalendarChanged() {
        val month = month ?: return
        if (viewsStale) createViews()
        header?.let { (monthHeaderBinder as MonthHeaderFooterBinder<ViewContainer>?)?.bind(it, month) }
        val binder = dayBinder as DayBinder<ViewContainer>? ?: return
        weekRows.forEachIndexed { index, row -> row.visibility = if (index < month.weekDays.size) VISIBLE else GONE }
        month.weekDays.flatten().forEachIndexed { index, day -> binder.bind(dayContainers[index], day) }
    }

    private fun createViews() {
        viewsStale = false
        removeAllViews()
        header = null
        weekRows.clear()
        dayContainers.clear()
        val inflater = LayoutInflater.from(context)
        val headerBinder = monthHeaderBinder
        if (headerBinder != null && monthHeaderResource != 0) {
            val view = inflater.inflate(monthHeaderResource, this, false)
            addView(view)
            header = headerBinder.create(view)
        }
        val binder = dayBinder ?: return
        if (dayViewResource == 0) return
        // Six rows hold any month; the rows a month doesn't need are hidden.
        repeat(6) {
            val row = LinearLayout(context)
            addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
            weekRows += row
            repeat(7) {
                val view = inflater.inflate(dayViewResource, row, false)
                val auto = daySize.width == SIZE_AUTO
                row.addView(view, LayoutParams(if (auto) 0 else daySize.width, daySize.height, if (auto) 1f else 0f))
                dayContainers += binder.create(view)
            }
        }
    }
}
