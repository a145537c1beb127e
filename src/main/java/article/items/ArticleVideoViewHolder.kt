/*
 * Row holder keeping an ArticleItemContentBinding, whose root becomes the RecyclerView item view.
 */
package article.items

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.ArticleItemContentBinding

class ArticleVideoViewHolder(val binding: ArticleItemContentBinding) : RecyclerView.ViewHolder(binding.root)
