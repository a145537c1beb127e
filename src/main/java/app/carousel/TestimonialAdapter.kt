/*
 * Shows testimonials as quote cards in a carousel, fills each card from a Testimonial and reports
 * taps through a replaceable listener. Each bind also builds a spoken summary from the values it
 * has just set, and picks a quote color from a shuffled list kept by the adapter.
 */
package app.carousel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.DiffUtil
import com.galmevex.betterhealth.components.carousel.CarouselListAdapter
import com.galmevex.betterhealth.widgets.databinding.TestimonialSubitemBinding
import com.galmevex.smokefreedays.R
import com.galmevex.smokefreedays.data.model.Testimonial
import com.galmevex.smokefreedays.util.UiConstants
import com.galmevex.smokefreedays.util.CallbackListeners.callbackListener
import com.galmevex.smokefreedays.util.getAppColor
import com.galmevex.smokefreedays.util.getRandomizedQuoteColor

class TestimonialAdapter : CarouselListAdapter<Testimonial, TestimonialViewHolder>(differ) {
    /**
     * Color resource ids, shuffled once per adapter instance, so the order can differ between
     * instances.
     */
    private var quoteColors: MutableList<Int> = UiConstants.QUOTE_COLORS.shuffled().toMutableList()

    var onTestimonialClickListener: (Testimonial) -> Unit = callbackListener()

    override fun onBindViewHolder(holder: TestimonialViewHolder, position: Int) {
        val context = holder.itemView.context
        val item = getItem(position)
        holder.binding.apply {
            imageUrl = item.imageUrl
            author = item.author
            bodyDescription = HtmlCompat.fromHtml(item.description, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
            bodyTitle = item.title
            abbreviation = item.abbreviation
            // Reads back the fields set above, so it must stay after them. For example, title "Day
            // one", author "Sam" and description "<b>Hi</b>" give "Day one, heading. Sam. Hi. "
            // plus the readMore text and ". Button.".
            contentDescription = this.bodyTitle +
                    ", heading. " +
                    this.author + ". " +
                    this.bodyDescription + ". " +
                    readMore.text +
                    ". Button."
            textColor = context.getAppColor(R.attr.colorOnSurface)
            quoteColor = ContextCompat.getColor(context, quoteColors.getRandomizedQuoteColor())
        }
        holder.binding.executePendingBindings()
        // Set on every bind so a recycled view reports the item it now shows.
        holder.itemView.apply { setOnClickListener { onTestimonialClickListener(item) } }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TestimonialViewHolder {
        val binding = TestimonialSubitemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TestimonialViewHolder(binding = binding)
    }

    companion object {
        val differ: DiffUtil.ItemCallback<Testimonial> = TestimonialDiffCallback()
    }
}
