/*
 * Tells DiffUtil how rows on the general screen match and change. Screen items match on view type,
 * and any progress item matches any other progress item. Info items match only when equal. A
 * changed progress row gets a payload so it can be updated in place.
 */
package com.galmevex.smokefreedays.ui.modules.general

import androidx.recyclerview.widget.DiffUtil

class GeneralItemDiffCallback : DiffUtil.ItemCallback<GeneralViewTyped>() {
    override fun areItemsTheSame(
        oldItem: GeneralViewTyped,
        newItem: GeneralViewTyped,
    ): Boolean {
        if (oldItem is GeneralScreenItem && newItem is GeneralScreenItem) {
            // Two PROGRESS_MAIN_ITEM items with different progress still count as the same row, so
            // DiffUtil reports a change rather than a removal and an insert.
            return oldItem.viewType == newItem.viewType &&
                when (newItem.viewType) {
                    GeneralViewType.PROGRESS_MAIN_ITEM -> true
                    else -> oldItem == newItem
                }
        }
        return oldItem == newItem
    }

    override fun areContentsTheSame(
        oldItem: GeneralViewTyped,
        newItem: GeneralViewTyped,
    ): Boolean {
        // Contents are checked only for items that already compare equal. Everything else,
        // including a screen item paired with an info item, counts as changed.
        if (oldItem is GeneralScreenItem && newItem is GeneralScreenItem &&
            oldItem == newItem
        ) {
            when (newItem.viewType) {
                GeneralViewType.PROGRESS_MAIN_ITEM -> {
                    // For progress rows, only the progress value and the two display flags decide
                    // whether the row changed.
                    return oldItem.userProgress == newItem.userProgress &&
                        oldItem.isUserProgressAnimationPlayed == newItem.isUserProgressAnimationPlayed &&
                        oldItem.isUserShouldSeeCurrentProgress == newItem.isUserShouldSeeCurrentProgress
                }

                else -> {
                    return oldItem.completedMissions == newItem.completedMissions &&
                        oldItem.testimonials == newItem.testimonials &&
                        oldItem.motivations == newItem.motivations &&
                        oldItem.badges == newItem.badges &&
                        (oldItem.calendarInfo == newItem.calendarInfo) &&
                        oldItem.streakInfo == newItem.streakInfo &&
                        oldItem.userProgress == newItem.userProgress &&
                        oldItem.userSavings == newItem.userSavings &&
                        oldItem.yourHealth == newItem.yourHealth &&
                        oldItem.tipsCustom == newItem.tipsCustom
                }
            }
        } else if (oldItem is GeneralInfoItem && newItem is GeneralInfoItem &&
            oldItem == newItem
        ) {
            return true
        }
        return false
    }

    override fun getChangePayload(
        oldItem: GeneralViewTyped,
        newItem: GeneralViewTyped,
    ): Any? {
        // Returning true gives a non-null payload, so the row can be rebound with that payload
        // instead of fully.
        return if (oldItem.viewType == GeneralViewType.PROGRESS_MAIN_ITEM) {
            true
        } else {
            super.getChangePayload(oldItem, newItem)
        }
    }
}
