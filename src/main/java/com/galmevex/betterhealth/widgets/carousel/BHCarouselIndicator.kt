/*
 * Keeps a row of page dots and two arrows in step with a ViewPager2 or a horizontal RecyclerView.
 * A setup method wraps the scrolling view in an attachment that listens for page and data changes
 * and passes the item count and current page to update. Only update changes the cached count and
 * page, the dots, the arrows, the visibility and currentState, and it tells the listeners. Each
 * setup call detaches the previous attachment, so one scrolling view drives the indicator at a
 * time. Arrow taps move that view through goTo.
 */
package com.galmevex.betterhealth.widgets.carousel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.galmevex.betterhealth.widgets.R
import com.galmevex.betterhealth.widgets.utils.DisplayUtils

/**
 * Shows which page of a carousel is current as a row of dots between a previous and a next
 * arrow. It follows a ViewPager2 or a horizontal RecyclerView, moves it when an arrow is tapped,
 * reports each page switch and can restore a saved [CarouselScrollState].
 */
class BHCarouselIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val previousButton: ImageView
    private val nextButton: ImageView
    private val dots: LinearLayout
    private val pageSwitchListeners = mutableListOf<OnPageSwitchedListener>()
    private var attachment: CarouselAttachment? = null
    /**
     * These hold the last count and page given to update, so each later call can tell what
     * changed.
     */
    private var pageCount = 0
    private var currentPage = 0

    /** The state after the last page switch, or null before the indicator is set up. */
    var currentState: CarouselScrollState? = null
        private set

    init {
        LayoutInflater.from(context).inflate(R.layout.bh_carousel_indicator, this, true)
        previousButton = findViewById(R.id.bh_carousel_indicator_previous)
        nextButton = findViewById(R.id.bh_carousel_indicator_next)
        dots = findViewById(R.id.bh_carousel_indicator_dots)
        // Each arrow's listener gets this indicator and a number: 0 for previous, 1 for next.
        previousButton.setOnClickListener(IndicatorClickListener(this, 0))
        nextButton.setOnClickListener(IndicatorClickListener(this, 1))
    }

    fun addAfterPageSwitchListener(listener: OnPageSwitchedListener) {
        pageSwitchListeners.add(listener)
    }

    fun setupWithViewPager2(viewPager: ViewPager2, state: CarouselScrollState?) {
        attach(ViewPagerAttachment(viewPager), state)
    }

    fun setupWithRecyclerView(recyclerView: RecyclerView, state: CarouselScrollState?) {
        attach(RecyclerViewAttachment(recyclerView), state)
    }

    private fun attach(newAttachment: CarouselAttachment, state: CarouselScrollState?) {
        // The old attachment is detached first, so its callbacks stop calling update. attach()
        // registers and refreshes before the restore below, so a saved page overrides the page
        // just read.
        attachment?.detach()
        attachment = newAttachment.attach()
        if (state != null) newAttachment.onStateRestore(state)
    }

    private fun goTo(page: Int) {
        // With no attachment the tap does nothing. A ViewPager2 animates to the page; a
        // RecyclerView smooth-scrolls to that position.
        when (val current = attachment) {
            is ViewPagerAttachment -> current.viewPager.setCurrentItem(page, true)
            is RecyclerViewAttachment -> current.recyclerView.smoothScrollToPosition(page)
        }
    }

    /** Called by an attachment whenever the page count or the current page may have changed. */
    internal fun update(count: Int, page: Int) {
        // The page is clamped into the valid range. For example, count 3 with page 5 gives 2, and
        // count 0 gives 0 whatever page comes in.
        val newPage = if (count == 0) 0 else page.coerceIn(0, count - 1)
        val countChanged = count != pageCount
        // A null currentState marks the first update after creation. That update always counts as
        // a switch, so listeners receive the starting state.
        val switched = newPage != currentPage || currentState == null
        pageCount = count
        currentPage = newPage
        // The dots are rebuilt only when the count changes. Selection is then set on every dot,
        // whether rebuilt or kept.
        if (countChanged) rebuildDots()
        for (i in 0 until dots.childCount) dots.getChildAt(i).isSelected = i == newPage
        // On page 2 of 3, previous is enabled (2 > 0) and next is disabled (2 < 2 is false). With
        // count 0, both arrows are disabled.
        previousButton.isEnabled = newPage > 0
        nextButton.isEnabled = newPage < count - 1
        // The indicator is removed from the layout when there are zero or one pages.
        visibility = if (count > 1) VISIBLE else GONE
        val state = CarouselScrollState(newPage, count)
        currentState = state
        // Listeners hear only real changes. A repeated call with the same count and page, such as
        // the second refresh after a restore, stays silent.
        if (switched || countChanged) pageSwitchListeners.forEach { it.onPageSwitched(state) }
    }

    private fun rebuildDots() {
        dots.removeAllViews()
        // Each dot is 8dp square with 4dp on either side, so five pages take 80dp of width.
        val size = DisplayUtils.dpToPx(8, context).toInt()
        val margin = DisplayUtils.dpToPx(4, context).toInt()
        repeat(pageCount) {
            dots.addView(View(context).apply {
                background = ContextCompat.getDrawable(context, R.drawable.bh_carousel_dot)
            }, LayoutParams(size, size).apply { setMargins(margin, 0, margin, 0) })
        }
    }

    private inner class ViewPagerAttachment(val viewPager: ViewPager2) : CarouselAttachment {
        private val callback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = refresh()
        }
        /**
         * The observer is registered only if the pager already has an adapter at attach time.
         */
        private val observer = DataObserver { refresh() }

        private fun refresh() = update(viewPager.adapter?.itemCount ?: 0, viewPager.currentItem)

        override fun attach(): CarouselAttachment {
            viewPager.registerOnPageChangeCallback(callback)
            viewPager.adapter?.registerAdapterDataObserver(observer)
            refresh()
            return this
        }

        override fun detach() {
            viewPager.unregisterOnPageChangeCallback(callback)
            // runCatching absorbs the exception that unregistering throws when this observer was
            // never registered on the current adapter.
            runCatching { viewPager.adapter?.unregisterAdapterDataObserver(observer) }
        }

        override fun onStateRestore(scrollState: CarouselScrollState) {
            // Jumps to the saved page without animation, then reads the pager's current item back.
            viewPager.setCurrentItem(scrollState.currentPage, false)
            refresh()
        }
    }

    private inner class RecyclerViewAttachment(val recyclerView: RecyclerView) : CarouselAttachment {
        private val listener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Dots update only once scrolling stops, not during a drag or fling.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) refresh()
            }
        }
        private val observer = DataObserver { refresh() }

        private fun refresh() {
            val manager = recyclerView.layoutManager as? LinearLayoutManager
            val count = recyclerView.adapter?.itemCount ?: 0
            // At the end of the list the last item is the current page even if it is not the first visible one.
            val page = when {
                manager == null -> 0
                manager.findLastCompletelyVisibleItemPosition() == count - 1 -> count - 1
                else -> manager.findFirstVisibleItemPosition().coerceAtLeast(0)
            }
            update(count, page)
        }

        override fun attach(): CarouselAttachment {
            recyclerView.addOnScrollListener(listener)
            recyclerView.adapter?.registerAdapterDataObserver(observer)
            refresh()
            return this
        }

        override fun detach() {
            recyclerView.removeOnScrollListener(listener)
            runCatching { recyclerView.adapter?.unregisterAdapterDataObserver(observer) }
        }

        override fun onStateRestore(scrollState: CarouselScrollState) {
            recyclerView.scrollToPosition(scrollState.currentPage)
            // scrollToPosition takes effect at the next layout, so the saved page goes to update
            // directly instead of being read from the layout manager.
            update(recyclerView.adapter?.itemCount ?: 0, scrollState.currentPage)
        }
    }

    /**
     * Only full changes, insertions and removals trigger a refresh. Item range changes and moves
     * leave the indicator as it is.
     */
    private class DataObserver(private val onChange: () -> Unit) : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = onChange()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = onChange()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = onChange()
    }

    companion object {
        /** The previous arrow. */
        @JvmStatic
        fun onPrimaryClick(indicator: BHCarouselIndicator, view: View) {
            indicator.goTo(indicator.currentPage - 1)
        }

        /** The next arrow. */
        @JvmStatic
        fun onSecondaryClick(indicator: BHCarouselIndicator, view: View) {
            indicator.goTo(indicator.currentPage + 1)
        }
    }
}
