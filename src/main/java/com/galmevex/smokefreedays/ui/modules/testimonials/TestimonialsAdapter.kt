/*
 * Shows testimonial rows, a heading row and a page indicator in one RecyclerView list, choosing
 * each row's layout from the item's view type. getItemViewType hands out the enum ordinal,
 * onCreateViewHolder maps that ordinal back to a holder and binding, and onBindViewHolder fills
 * the holder according to its class. When a new list is submitted, rows are compared with the
 * shared differ.
 */
package com.galmevex.smokefreedays.ui.modules.testimonials

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.galmevex.smokefreedays.data.model.Testimonial
import com.galmevex.smokefreedays.databinding.ConstraintRootBinding
import com.galmevex.smokefreedays.databinding.IndicatorBinding
import com.galmevex.smokefreedays.databinding.TestimonialBinding
import com.galmevex.smokefreedays.util.CallbackListeners.callbackListener
import com.galmevex.smokefreedays.util.getAppColor
import theme.SmokeFreeTheme

class TestimonialsAdapter : ListAdapter<TestimonialListItem, RecyclerView.ViewHolder>(differ) {
    var onPageChangeListener: (Int) -> Unit = callbackListener()
    /**
     * Called with the tapped row's testimonial by the click listener set in
     * bindTestimonialItemViewHolder; callers assign their own handler here.
     */
    var onTestimonialPressListener: (Testimonial) -> Unit = callbackListener()

    override fun getItemViewType(position: Int): Int {
        // onCreateViewHolder compares against the same ordinals, so the two stay in step even if
        // the enum entries are reordered.
        return getItem(position).viewType.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // Branches on the holder's class; a heading holder matches neither branch and stays as it
        // was inflated.
        when (holder) {
            is MissionViewHolder -> bindTestimonialItemViewHolder(holder, item as TestimonialItem)
            is TestimonialViewHolder -> bindTestimonialIndicatorViewHolder(holder, item as TestimonialsIndicatorItem)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // An ordinal that matches none of the three types throws IllegalArgumentException instead
        // of returning a holder.
        return if (viewType == TestimonialsViewType.TESTIMONIAL.ordinal) {
            MissionViewHolder(
                TestimonialBinding.inflate(layoutInflater, parent, false)
            )
        } else if (viewType == TestimonialsViewType.TESTIMONIALS_HEADING.ordinal) {
            TestimonialRootViewHolder(
                ConstraintRootBinding.inflate(layoutInflater, parent, false)
            )
        } else if (viewType == TestimonialsViewType.TESTIMONIALS_INDICATOR.ordinal) {
            TestimonialViewHolder(
                IndicatorBinding.inflate(layoutInflater, parent, false)
            )
        } else {
            throw IllegalArgumentException("Invalid view type: $viewType")
        }
    }

    private fun bindTestimonialItemViewHolder(holder: MissionViewHolder, item: TestimonialItem) {
        val context = holder.itemView.context
        val testimonial = item.testimonial
        holder.binding.apply {
            imageUrl = testimonial.imageUrl
            author = testimonial.author
            // Parses the description as HTML (flag 0 is legacy mode), then flattens it to plain
            // text, dropping tags and styling.
            bodyDescription = HtmlCompat.fromHtml(testimonial.description, 0, null, null).toString()
            bodyTitle = testimonial.title
            abbreviation = testimonial.abbreviation
            // theme color attribute
            textColor = context.getAppColor(com.galmevex.smokefreedays.R.attr.colorSecondary)
            // quoteColor is a color resource id stored on the item, resolved against the row's own
            // context.
            quoteColor = ContextCompat.getColor(context, item.quoteColor)
            // Applies the pending values now, so a recycled row shows the new testimonial before
            // it is laid out.
            executePendingBindings()
        }
        // The listener is replaced on every bind, so a recycled row reports the testimonial it
        // currently shows.
        holder.itemView.setOnClickListener { onTestimonialPressListener(testimonial) }
    }

    private fun bindTestimonialIndicatorViewHolder(holder: TestimonialViewHolder, item: TestimonialsIndicatorItem) =
        holder.binding.indicatorCompose.setContent {
            SmokeFreeTheme { TestimonialsIndicatorContent(item, this)() }
        }

    companion object {
        /**
         * One callback instance shared by every adapter, used to tell whether old and new list
         * items are the same.
         */
        val differ: DiffUtil.ItemCallback<TestimonialListItem> = TestimonialDiffCallback()
    }
}
