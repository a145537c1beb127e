/*
 * A list row that carries only a header title.
 */
package com.galmevex.smokefreedays.ui.modules.tips.list

data class TipsHeaderItem(val title: String) : TipsListItem(TipsListItemType.HEADER) {
    override fun toString() = "Header(title=$title)"
}
