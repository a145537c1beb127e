package com.galmevex.betterhealth.widgets.utils

import androidx.constraintlayout.widget.Guideline
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Moves a horizontal guideline down by the status bar inset, so content below it clears the
 * status bar in edge-to-edge screens. The guideline follows later inset changes.
 */
object GuidelineUtils {

    @JvmStatic
    fun setGuidelineBeginToTopInset(guideline: Guideline) {
        ViewCompat.setOnApplyWindowInsetsListener(guideline) { view, insets ->
            val top = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top
            (view as Guideline).setGuidelineBegin(top)
            insets
        }
        ViewCompat.requestApplyInsets(guideline)
    }
}

fun setGuidelineBeginToTopInset(guideline: Guideline) = GuidelineUtils.setGuidelineBeginToTopInset(guideline)

@JvmName("setGuidelineBeginToTopInsetOf")
fun Guideline.setGuidelineBeginToTopInset() = GuidelineUtils.setGuidelineBeginToTopInset(this)
