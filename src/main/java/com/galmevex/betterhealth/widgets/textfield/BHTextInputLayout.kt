package com.galmevex.betterhealth.widgets.textfield

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.core.view.isVisible
import com.google.android.material.textfield.TextInputLayout

/**
 * A text field with a title line above the box. Errors show under the box and are cleared by the
 * field's own watcher as soon as the user edits it.
 */
class BHTextInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.textInputStyle
) : TextInputLayout(context, attrs, defStyleAttr) {

    private val inputTitle = TextView(context).apply {
        setTextAppearance(com.google.android.material.R.style.TextAppearance_Material3_LabelLarge)
        isVisible = false
    }

    init {
        addView(inputTitle, 0, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setInputTitle(title: CharSequence?) {
        inputTitle.text = title
        inputTitle.isVisible = !title.isNullOrEmpty()
    }
}
