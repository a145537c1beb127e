package com.galmevex.betterhealth.widgets.button

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/**
 * The library's button: a MaterialButton drawn with the theme's materialButtonStyle, whose
 * colours tell its enabled, disabled and pressed states apart.
 */
open class BHButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialButtonStyle
) : MaterialButton(context, attrs, defStyleAttr)
