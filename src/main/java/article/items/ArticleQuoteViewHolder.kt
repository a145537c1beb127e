/*
 * Row holder keeping a TestimonialLargeSubitemBinding, whose root becomes the RecyclerView item
 * view.
 */
package article.items

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.TestimonialLargeSubitemBinding

class ArticleQuoteViewHolder(val binding: TestimonialLargeSubitemBinding) : RecyclerView.ViewHolder(binding.root)
