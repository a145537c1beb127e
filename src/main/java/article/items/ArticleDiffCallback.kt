/*
 * Lets DiffUtil match article view items by id and detect changes through equals.
 */
package article.items

import androidx.recyclerview.widget.DiffUtil

class ArticleDiffCallback : DiffUtil.ItemCallback<ArticleViewItem>() {
    /**
     * Ignores the view type, so only the id decides.
     */
    override fun areItemsTheSame(oldItem: ArticleViewItem, newItem: ArticleViewItem): Boolean = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: ArticleViewItem, newItem: ArticleViewItem) = oldItem == newItem
}
