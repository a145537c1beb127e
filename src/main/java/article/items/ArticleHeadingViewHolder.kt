/*
 * Row holder keeping an ArticleItemHeaderWithBackgroundBinding, whose root becomes the
 * RecyclerView item view.
 */
package article.items

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.ArticleItemHeaderWithBackgroundBinding

class ArticleHeadingViewHolder(val binding: ArticleItemHeaderWithBackgroundBinding) : RecyclerView.ViewHolder(binding.root)
