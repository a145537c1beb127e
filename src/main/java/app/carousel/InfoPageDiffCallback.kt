/*
 * Compares info page wrappers for list diffing, and treats two wrappers as the same item only when
 * they are fully equal.
 */
package app.carousel

import androidx.recyclerview.widget.DiffUtil
import com.galmevex.smokefreedays.data.model.InfoPageWrapper

class InfoPageDiffCallback : DiffUtil.ItemCallback<InfoPageWrapper>() {
    override fun areItemsTheSame(oldItem: InfoPageWrapper, newItem: InfoPageWrapper): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: InfoPageWrapper, newItem: InfoPageWrapper): Boolean {
        return oldItem == newItem
    }
}
