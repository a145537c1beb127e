/*
 * Shows a single settings header row. The holder receives this adapter and can read its text and
 * flags from it, and setHeader updates the text and redraws that row.
 */
package com.galmevex.smokefreedays.ui.modules.general

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.smokefreedays.databinding.SettingsHeaderBinding

class GeneralHeaderAdapter(
    private val headerStyle: HeaderStyle,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Must be assigned before anything reads it, or access throws.
     */
    lateinit var onSettingsClickListener: () -> Unit
    var profileAlreadyCompleted = false
    var headerText: String = ""
    var isStoptoberNow: Boolean = false
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Maps the ordinal from getItemViewType back to its style. The when lists only ROOT and
        // still compiles as an expression, so ROOT is the only style.
        return when (HeaderStyle.entries[viewType]) {
            HeaderStyle.ROOT -> SettingsHeaderViewHolder(
                this,
                SettingsHeaderBinding.inflate(layoutInflater, parent, false),
            )
        }
    }

    override fun getItemViewType(position: Int) = headerStyle.ordinal

    override fun getItemCount() = 1

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        (holder as? SettingsHeaderViewHolder)?.bind()
    }

    fun setHeader(newText: String?) {
        headerText = newText ?: ""
        // Row 0 is the only row, since the count is always 1.
        notifyItemChanged(0)
    }
}
