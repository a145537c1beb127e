package com.galmevex.smokefreedays.ui.modules.general

/**
 * Items report their GeneralViewType; GeneralCardClickListener captures items through this type.
 */
sealed interface GeneralViewTyped {
    val viewType: GeneralViewType?
}
