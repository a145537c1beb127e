/*
 * Row holder keeping an ArticleItemButtonMissionBinding2, whose root becomes the RecyclerView item
 * view.
 */
package article.items

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.ArticleItemButtonMissionBinding2

class ArticleRelatedHeadingViewHolder(val binding: ArticleItemButtonMissionBinding2) : RecyclerView.ViewHolder(binding.root)
