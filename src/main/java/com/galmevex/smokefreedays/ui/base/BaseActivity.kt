/*
 * Base for activities that need injected fields and the Stoptober theme; onCreate calls inject()
 * first, then picks the theme before any views exist.
 */
package com.galmevex.smokefreedays.ui.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galmevex.smokefreedays.util.FirebaseEventLogger
import javax.inject.Inject

abstract class BaseActivity : AppCompatActivity() {

    @Inject
    lateinit var themeManager: ThemeManager

    @Inject
    lateinit var analyticsHelper: FirebaseEventLogger

    open fun inject() {
        throw UnsupportedOperationException()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Subclasses must override inject(); the default throws.
        inject()
        themeManager.setStoptoberThemeIfItIsOctober(this)
        super.onCreate(savedInstanceState)
    }
}
