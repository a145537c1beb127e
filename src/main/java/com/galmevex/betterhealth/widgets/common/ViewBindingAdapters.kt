/*
 * Exposes the imported top-level visibility and bottom-spacing functions as static methods of two
 * objects, so Java bindings can call them; each method passes its arguments on unchanged.
 */
package com.galmevex.betterhealth.widgets.common

import android.view.View
import com.galmevex.betterhealth.widgets.common.setMarginBottom as marginBottom
import com.galmevex.betterhealth.widgets.common.setPaddingBottom as paddingBottom
import com.galmevex.betterhealth.widgets.common.setVisibility as visibility

/**
 * The visibility and spacing adapters under the names some bindings use; each hands on to
 * CommonBindingAdapters.
 */
object ViewBindingAdapters {
    /**
     * The imports are renamed because an unqualified setVisibility call inside this object would
     * resolve to this member and call itself.
     */
    @JvmStatic fun setVisibility(view: View, visible: Boolean) = visibility(view, visible)
    @JvmStatic fun setViewVisibility(view: View, visible: Boolean) = visibility(view, visible)
    @JvmStatic fun setMarginBottom(view: View, marginDp: Float) = marginBottom(view, marginDp)
    @JvmStatic fun setPaddingBottom(view: View, paddingDp: Float) = paddingBottom(view, paddingDp)
}

object VisibilityBindingAdapters {
    @JvmStatic fun setVisibility(view: View, visible: Boolean) = visibility(view, visible)
}
