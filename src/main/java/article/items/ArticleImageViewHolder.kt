/*
 * Row holder keeping an ArticleItemImageBinding, whose root becomes the RecyclerView item view.
 */
package article.items

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.ArticleItemImageBinding

class ArticleImageViewHolder(val binding: ArticleItemImageBinding) : RecyclerView.ViewHolder(binding.root)
