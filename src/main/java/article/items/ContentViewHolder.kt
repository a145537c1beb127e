/*
 * Holds a generated view binding and passes its root to RecyclerView.ViewHolder.
 */
package article.items

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.ArticleVideoItemBinding

class ContentViewHolder(val binding: ArticleVideoItemBinding) : RecyclerView.ViewHolder(binding.root)
