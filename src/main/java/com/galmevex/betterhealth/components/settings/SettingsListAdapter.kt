/*
 * Renders settings rows by mapping each item's SettingsViewType ordinal to one layout.
 * onCreateViewHolder builds a holder whose bind lambda has already looked up the views it needs,
 * and onBindViewHolder only calls that lambda with the current item. Data-binding layouts get the
 * item as a variable, while the switch, about and version rows are plain views filled by hand.
 * Taps go straight to the lambdas the items carry.
 */
package com.galmevex.betterhealth.components.settings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.BindingIds
import com.galmevex.betterhealth.widgets.R
import com.galmevex.betterhealth.widgets.databinding.SettingItemHeaderBinding
import com.galmevex.betterhealth.widgets.databinding.SettingItemResetBinding
import com.galmevex.betterhealth.widgets.databinding.SettingsItemBinding
import com.galmevex.betterhealth.widgets.databinding.SettingsItemCheckboxBinding
import com.galmevex.betterhealth.widgets.databinding.SettingsItemDescriptionBinding

/** Shows a list of [MenuItem]s, one row layout for each kind, and hands taps to the items' actions. */
class SettingsListAdapter : ListAdapter<MenuItem, SettingsListAdapter.ViewHolder>(DiffCallback) {

    /**
     * The bind lambda closes over the row's views or binding, so each holder knows how to fill its
     * own layout and no view lookup happens on each bind.
     */
    class ViewHolder(view: View, val bind: (MenuItem) -> Unit) : RecyclerView.ViewHolder(view)

    private object DiffCallback : DiffUtil.ItemCallback<MenuItem>() {
        /**
         * Rows match only when they share class and id, so equal ids on different row kinds stay
         * separate rows.
         */
        override fun areItemsTheSame(oldItem: MenuItem, newItem: MenuItem) =
            oldItem.javaClass == newItem.javaClass && oldItem.id == newItem.id

        /**
         * Data class equality includes the lambda fields, and lambdas compare by identity. Items
         * rebuilt with fresh lambdas therefore count as changed and are bound again.
         */
        override fun areContentsTheSame(oldItem: MenuItem, newItem: MenuItem) = oldItem == newItem
    }

    override fun getItemViewType(position: Int) = getItem(position).viewType.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        fun inflate(layout: Int) = inflater.inflate(layout, parent, false)
        // each row binding takes its item (of the binding's own type) as settingItem
        fun bound(binding: ViewDataBinding) = ViewHolder(binding.root) { item ->
            binding.setVariable(BindingIds.settingItem, item)
            binding.executePendingBindings()
        }
        // Reverses getItemViewType: the ordinal indexes SettingsViewType.values().
        return when (SettingsViewType.values()[viewType]) {
            SettingsViewType.SECTION -> bound(SettingItemHeaderBinding.inflate(inflater, parent, false))
            SettingsViewType.MENU_ITEM -> SettingsItemBinding.inflate(inflater, parent, false).let { binding ->
                ViewHolder(binding.root) { item ->
                    binding.settingItem = item as MenuLinkItem
                    // The click listener is set again on every bind, so a recycled row runs the
                    // new item's action.
                    binding.root.setOnClickListener { item.action() }
                    binding.executePendingBindings()
                }
            }
            SettingsViewType.SWITCH -> inflate(R.layout.bh_settings_item_switch).let { view ->
                val title = view.findViewById<TextView>(R.id.switch_title)
                val switch = view.findViewById<SwitchCompat>(R.id.switch_item)
                ViewHolder(view) { item ->
                    item as MenuSwitchItem
                    title.text = item.title
                    // The exclamation mark is drawn at the end of the title, and 0 removes it.
                    title.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, if (item.showExclamation) R.drawable.ic_mark_settings_item else 0, 0)
                    // The listener is cleared before isChecked is set; otherwise setting the state
                    // of a recycled switch would call the earlier item's action with the new
                    // state.
                    switch.setOnCheckedChangeListener(null)
                    switch.isChecked = item.checked
                    switch.contentDescription = item.title
                    switch.setOnCheckedChangeListener { _, checked -> item.action(checked) }
                }
            }
            SettingsViewType.ABOUT -> inflate(R.layout.bh_settings_item_about).let { view ->
                val text = view.findViewById<TextView>(R.id.about_text)
                val terms = view.findViewById<TextView>(R.id.about_terms)
                val privacy = view.findViewById<TextView>(R.id.about_privacy)
                val accessibility = view.findViewById<TextView>(R.id.about_accessibility)
                ViewHolder(view) { item ->
                    item as AboutItem
                    text.text = item.text
                    terms.text = item.termsOfUseTitle
                    terms.setOnClickListener { item.termsOfUseClick() }
                    privacy.text = item.privacyPolicyTitle
                    privacy.setOnClickListener { item.privacyPolicyClick() }
                    accessibility.text = item.accessibilityStatementTitle
                    accessibility.setOnClickListener { item.accessibilityStatementClick() }
                }
            }
            // The layout's root must itself be a TextView; it reads, for example, "Version 2.1
            // (45)".
            SettingsViewType.VERSION -> inflate(R.layout.bh_settings_item_version).let { view ->
                ViewHolder(view) { item ->
                    item as VersionItem
                    (view as TextView).text = "Version ${item.version} (${item.code})"
                }
            }
            SettingsViewType.DESCRIPTION -> bound(SettingsItemDescriptionBinding.inflate(inflater, parent, false))
            SettingsViewType.CHECKBOX -> bound(SettingsItemCheckboxBinding.inflate(inflater, parent, false))
            SettingsViewType.RESET_BUTTON -> bound(SettingItemResetBinding.inflate(inflater, parent, false))
        }
    }

    /**
     * Binding is handed entirely to the lambda chosen in onCreateViewHolder.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))
}
