/*
 * Keeps an ErrorLabel view as the last child of the group and inserts every later child in front
 * of it. The error setters delegate to ErrorLabel.
 */
package com.galmevex.betterhealth.widgets.radiobutton

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import com.galmevex.betterhealth.widgets.common.ErrorLabel

/**
 * A radio group with an error line (id bh_text_field_error_label) under its buttons.
 */
class BHRadioGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RadioGroup(context, attrs) {

    private val errorLabel: ErrorLabel

    init {
        errorLabel = ErrorLabel(this)
        // Calling super.addView skips the override below, which needs the label to be a child
        // already.
        super.addView(errorLabel.view, -1, generateDefaultLayoutParams().apply { width = LayoutParams.MATCH_PARENT })
    }

    /** Layout children go above the error line. */
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        val errorIndex = indexOfChild(errorLabel.view)
        // Example: with children [A, label], adding B at -1 or at 5 inserts at 1, giving [A, B,
        // label].
        super.addView(child, if (index < 0 || index > errorIndex) errorIndex else index, params)
    }

    fun setError(error: String?) = errorLabel.setError(error)

    fun setErrorAndRequestFocus(error: String?) = errorLabel.setErrorAndRequestFocus(error)
}
