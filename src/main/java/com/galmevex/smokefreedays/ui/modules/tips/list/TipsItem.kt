/*
 * A list row that carries a tip and the action to run when it is tapped.
 */
package com.galmevex.smokefreedays.ui.modules.tips.list

import com.galmevex.smokefreedays.data.model.TipCustom

data class TipsItem(val item: TipCustom, val onClick: (TipCustom) -> Unit) :
    TipsListItem(TipsListItemType.ITEM) {
    override fun toString() = "Item(item=$item, onClick=$onClick)"
}
