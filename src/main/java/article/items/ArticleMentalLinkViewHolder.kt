/*
 * Row holder keeping an ArticleItemMentalHealthCtaBinding, whose root becomes the RecyclerView
 * item view.
 */
package article.items

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.ArticleItemMentalHealthCtaBinding

class ArticleMentalLinkViewHolder(val binding: ArticleItemMentalHealthCtaBinding) : RecyclerView.ViewHolder(binding.root)
