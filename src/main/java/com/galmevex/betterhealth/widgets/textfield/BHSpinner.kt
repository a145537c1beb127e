package com.galmevex.betterhealth.widgets.textfield

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import com.google.android.material.textfield.MaterialAutoCompleteTextView

/**
 * A drop-down picker inside a [BHTextInputLayout]: it takes no typing, opens its list on tap and
 * clears the layout's error when an item is picked.
 */
class BHSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.autoCompleteTextViewStyle
) : MaterialAutoCompleteTextView(context, attrs, defStyleAttr) {

    init {
        inputType = InputType.TYPE_NULL
        isCursorVisible = false
        setOnClickListener { showDropDown() }
        addTextChangedListener(SpinnerErrorResetWatcher(this))
    }
}
