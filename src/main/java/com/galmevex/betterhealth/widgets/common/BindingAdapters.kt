package com.galmevex.betterhealth.widgets.common

import android.widget.TextView
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout
import com.galmevex.betterhealth.widgets.radiobutton.BHRadioGroup

/**
 * Error lines of radio groups and checkbox groups, and HTML text, for the bindings.
 */
object BindingAdapters {

    @JvmStatic
    fun setErrorString(group: BHRadioGroup, error: String?) = group.setError(error)

    @JvmStatic
    fun setErrorString(layout: BHCheckBoxLayout, error: String?) = layout.setError(error)

    @JvmStatic
    fun setHtml(view: TextView, html: String?) = HtmlBindingAdapters.setHtml(view, html)
}
