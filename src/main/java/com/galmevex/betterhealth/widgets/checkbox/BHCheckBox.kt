package com.galmevex.betterhealth.widgets.checkbox

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.checkbox.MaterialCheckBox

/**
 * The library's checkbox; it clears the error of its [BHCheckBoxLayout] when it is checked.
 */
class BHCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.checkboxStyle
) : MaterialCheckBox(context, attrs, defStyleAttr) {

    override fun setChecked(checked: Boolean) {
        super.setChecked(checked)
        if (checked) (parent as? BHCheckBoxLayout)?.setError(null)
    }
}
