package com.galmevex.betterhealth.widgets.bottomnavigation

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * The app's bottom bar: a BottomNavigationView that always shows its item labels.
 */
class BHBottomNavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.bottomNavigationStyle
) : BottomNavigationView(context, attrs, defStyleAttr) {

    init {
        labelVisibilityMode = LABEL_VISIBILITY_LABELED
    }
}
