/*
 * Sealed base for article list rows, giving each a view type and diff id.
 */
package article.items

import com.galmevex.betterhealth.components.articles.ArticleViewType

sealed class ArticleViewItem(val type: ArticleViewType, val id: Int)
