/*
 * Holds a generated view binding and hands its root to RecyclerView.ViewHolder.
 */
package article.items

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.ArticleRelatedHeadingBinding2

class MissionViewHolder(val binding: ArticleRelatedHeadingBinding2) : RecyclerView.ViewHolder(binding.root)
