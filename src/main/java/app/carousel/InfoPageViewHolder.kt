/*
 * Holds an article card binding so the adapter can set its fields directly.
 */
package app.carousel

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.databinding.ArticleCardBinding

class InfoPageViewHolder(val binding: ArticleCardBinding) : RecyclerView.ViewHolder(binding.root)
