package com.galmevex.betterhealth.widgets.bottomnavigation

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * The app's bottom bar (MainActivity's mainNavBar): a Material bottom navigation view.
 */
class BHBottomNavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : BottomNavigationView(context, attrs)
