/*
 * Pairs an info page with a view type, which may be null, for the list.
 */
package com.galmevex.smokefreedays.ui.modules.general

import com.galmevex.smokefreedays.data.model.InfoPageWrapper

data class GeneralInfoItem(
    val item: InfoPageWrapper,
    private val viewType: GeneralViewType?,
) : GeneralViewTyped {
    override fun getViewType() = viewType
}
