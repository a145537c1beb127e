/*
 * Binds the settings header row from state held by its adapter: header text, the Stoptober flag
 * and profile completion. bind reads the adapter's values each time it runs, so it must run again
 * after that state changes.
 */
package com.galmevex.smokefreedays.ui.modules.general

import android.view.ViewGroup

import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView

import com.galmevex.betterhealth.widgets.utils.dpToPx
import com.galmevex.smokefreedays.databinding.SettingsHeaderBinding

class SettingsHeaderViewHolder(private val adapter: GeneralHeaderAdapter, private val binding: SettingsHeaderBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind() {
        binding.title = adapter.headerText
        binding.isStoptober = adapter.isStoptoberNow
        binding.profileCompleted = adapter.profileAlreadyCompleted
        // Applies the new variables now, so the views are updated before the button's layout
        // change below.
        binding.executePendingBindings()

        binding.settingsButton.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            // Without a completed profile the button is fixed at 60 dp. With one, it sizes to its
            // content.
            width = if (adapter.profileAlreadyCompleted) ViewGroup.LayoutParams.WRAP_CONTENT else 60f.dpToPx(binding.root.context).toInt()
        }

        binding.settingsButton.setOnClickListener {
            adapter.onSettingsClickListener.invoke()
        }
        // The completion badge opens settings through the same listener as the button.
        binding.profileCompleteBadge.setOnClickListener {
            adapter.onSettingsClickListener.invoke()
        }
    }
}
