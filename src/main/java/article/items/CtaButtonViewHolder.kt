/*
 * Holds a generated view binding so its views stay reachable, passing the binding root to
 * RecyclerView.ViewHolder.
 */
package article.items

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.ArticleRelatedItemHorizontalBinding

class CtaButtonViewHolder(val binding: ArticleRelatedItemHorizontalBinding) : RecyclerView.ViewHolder(binding.root)
