package com.galmevex.betterhealth.widgets.common

import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import com.galmevex.betterhealth.widgets.R

/**
 * The error line under a checkbox or radio group: added last to [parent], hidden while there is
 * no error. Requesting focus moves a screen reader to the message.
 */
internal class ErrorLabel(parent: ViewGroup) {

    val view = TextView(parent.context).apply {
        id = R.id.bh_text_field_error_label
        setTextAppearance(com.google.android.material.R.style.TextAppearance_Material3_BodySmall)
        setTextColor(context.getColor(R.color.bh_error))
        isFocusable = true
        isVisible = false
    }

    fun setError(error: CharSequence?) {
        view.text = error
        view.isVisible = !error.isNullOrEmpty()
    }

    fun setErrorAndRequestFocus(error: CharSequence?) {
        setError(error)
        if (view.isVisible) {
            view.requestFocus()
            view.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }
}
