/*
 * Row holder keeping an ArticleItemLinkBinding, whose root becomes the RecyclerView item view.
 */
package article.items

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.ArticleItemLinkBinding

class ArticleFooterViewHolder(val binding: ArticleItemLinkBinding) : RecyclerView.ViewHolder(binding.root)
