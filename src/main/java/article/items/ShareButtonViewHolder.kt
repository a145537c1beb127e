/*
 * Holds a generated view binding, giving its root to RecyclerView.ViewHolder as the item view.
 */
package article.items

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.ArticleItemNumberedListBinding2

class ShareButtonViewHolder(val binding: ArticleItemNumberedListBinding2) : RecyclerView.ViewHolder(binding.root)
