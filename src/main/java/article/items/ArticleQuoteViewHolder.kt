package article.items

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.QuoteItemBinding

/**
 * Holds the binding whose root RecyclerView measures and recycles as this row.
 */
class ArticleQuoteViewHolder(val binding: QuoteItemBinding) : RecyclerView.ViewHolder(binding.root)
