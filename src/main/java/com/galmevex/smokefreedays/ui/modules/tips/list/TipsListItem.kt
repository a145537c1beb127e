/*
 * Base for the list rows; its type picks the layout the adapter inflates.
 */
package com.galmevex.smokefreedays.ui.modules.tips.list

sealed class TipsListItem(val type: TipsListItemType) {
}
