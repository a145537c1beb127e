package com.galmevex.betterhealth.widgets.textfield

import com.google.android.material.textfield.TextInputLayout

object TextInputBindingAdapter {

    /** Shows [error] under the field, or removes the error when it is null or empty. */
    @JvmStatic
    fun setErrorString(layout: TextInputLayout, error: String?) {
        layout.isErrorEnabled = !error.isNullOrEmpty()
        layout.error = error?.takeIf { it.isNotEmpty() }
    }

    @JvmStatic
    fun setErrorStringRes(layout: TextInputLayout, errorRes: Int?) {
        setErrorString(layout, errorRes?.takeIf { it != 0 }?.let { layout.context.getString(it) })
    }
}
