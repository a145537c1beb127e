/*
 * Row holder keeping an ArticleBulletListBinding, whose root becomes the RecyclerView item view.
 */
package article.items

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.databinding.ArticleBulletListBinding

class ArticleContentViewHolder(val binding: ArticleBulletListBinding) : RecyclerView.ViewHolder(binding.root)
