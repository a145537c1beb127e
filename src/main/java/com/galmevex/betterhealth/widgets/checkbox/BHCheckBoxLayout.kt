/*
 * Stacks checkboxes vertically and keeps an error label as the last child. The label is added
 * first, and the addView override then inserts every layout child before it. The error setters
 * pass through to the label, which hides itself while there is no error.
 */
package com.galmevex.betterhealth.widgets.checkbox

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.galmevex.betterhealth.widgets.common.ErrorLabel

/**
 * A vertical group of checkboxes with an error line under them.
 */
class BHCheckBoxLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val errorLabel: ErrorLabel

    init {
        orientation = VERTICAL
        errorLabel = ErrorLabel(this)
        // This uses super.addView so the override's index rewrite is skipped, since the label is
        // not yet a child at this point.
        super.addView(errorLabel.view, -1, generateDefaultLayoutParams().apply { width = LayoutParams.MATCH_PARENT })
    }

    /** Layout children go above the error line. */
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        // Any negative or too-large index becomes the label's index, pushing the label down. For
        // example, with two checkboxes and the label at 2, index -1 inserts at 2 and the label
        // moves to 3.
        val errorIndex = indexOfChild(errorLabel.view)
        super.addView(child, if (index < 0 || index > errorIndex) errorIndex else index, params)
    }

    fun setError(error: String?) = errorLabel.setError(error)

    fun setErrorAndRequestFocus(error: String?) = errorLabel.setErrorAndRequestFocus(error)
}
