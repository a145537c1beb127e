/*
 * Row holder keeping an ArticleItemButtonCtaBinding, whose root becomes the RecyclerView item
 * view.
 */
package article.items

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.ArticleItemButtonCtaBinding

class ArticleNumberedListViewHolder(val binding: ArticleItemButtonCtaBinding) : RecyclerView.ViewHolder(binding.root)
