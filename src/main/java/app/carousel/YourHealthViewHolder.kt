/*
 * Keeps the aliased health item binding so the adapter can set its variables.
 */
package app.carousel

import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.databinding.YourHealthItemBinding2 as YourHealthItemBinding

class YourHealthViewHolder(val binding: YourHealthItemBinding) : RecyclerView.ViewHolder(binding.root)
