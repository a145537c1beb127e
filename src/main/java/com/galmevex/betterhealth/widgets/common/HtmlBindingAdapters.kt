package com.galmevex.betterhealth.widgets.common

import android.graphics.drawable.Drawable
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.core.text.HtmlCompat

/**
 * Shows CMS HTML in text views.
 */
object HtmlBindingAdapters {

    /** Renders [html] with tappable links. */
    @JvmStatic
    fun setHtml(view: TextView, html: String?) {
        view.text = html?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT).trimEnd() }
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    /** Renders [html] as plain styled text: links are not tappable, so the parent gets the taps. */
    @JvmStatic
    fun setHtmlNoInteraction(view: TextView, html: String?) {
        view.text = html?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT).trimEnd() }
        view.movementMethod = null
        view.isClickable = false
        view.isLongClickable = false
    }

    @JvmStatic
    fun setIconEnd(view: TextView, icon: Drawable?) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icon, null)
    }

    /** Shows a string resource, or nothing when [textRes] is null. */
    @JvmStatic
    fun setText(view: TextView, textRes: Int?) {
        if (textRes == null) view.text = null else view.setText(textRes)
    }
}
