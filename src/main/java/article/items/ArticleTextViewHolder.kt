/*
 * Row holder keeping an ArticleItemHeaderBinding2, whose root becomes the RecyclerView item view.
 */
package article.items

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.ArticleItemHeaderBinding2

class ArticleTextViewHolder(val binding: ArticleItemHeaderBinding2) : RecyclerView.ViewHolder(binding.root)
