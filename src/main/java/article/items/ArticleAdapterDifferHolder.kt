/*
 * Returns ArticleAdapter.differ, the DiffUtil item callback for comparing article view items.
 */
package article.items

import androidx.recyclerview.widget.DiffUtil
import com.galmevex.betterhealth.components.articles.ArticleAdapter

object ArticleAdapterDifferHolder {
    fun getDiffer(): DiffUtil.ItemCallback<ArticleViewItem> {
        return ArticleAdapter.differ
    }
}
