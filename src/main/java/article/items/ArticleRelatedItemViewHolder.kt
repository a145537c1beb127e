/*
 * Row holder keeping an ArticleItemButtonShareBinding2, whose root becomes the RecyclerView item
 * view.
 */
package article.items

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.ArticleItemButtonShareBinding2

class ArticleRelatedItemViewHolder(val binding: ArticleItemButtonShareBinding2) : RecyclerView.ViewHolder(binding.root)
