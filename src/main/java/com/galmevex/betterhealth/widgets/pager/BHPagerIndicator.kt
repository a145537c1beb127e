/*
 * Inflates bh_pager_indicator into this LinearLayout and keeps its two buttons and title. It
 * exposes setters for their texts and accessibility descriptions. Button text goes through show,
 * which also sets the button's visibility.
 */
package com.galmevex.betterhealth.widgets.pager

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.galmevex.betterhealth.widgets.R
import com.google.android.material.button.MaterialButton

/**
 * A pager header: previous button, title, next button. A button without text is hidden but
 * keeps its place, so the title stays centred.
 */
class BHPagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val buttonPrev: MaterialButton
    val buttonNext: MaterialButton
    private val title: TextView

    init {
        // Inflation must come before the findViewById calls; attaching to this view makes the
        // three children its own.
        LayoutInflater.from(context).inflate(R.layout.bh_pager_indicator, this, true)
        buttonPrev = findViewById(R.id.bh_pager_button_prev)
        buttonNext = findViewById(R.id.bh_pager_button_next)
        title = findViewById(R.id.bh_pager_title)
    }

    fun setPagerTitle(text: CharSequence?) {
        title.text = text
    }

    fun setPagerButtonPrevText(text: CharSequence?) = buttonPrev.show(text)

    fun setPagerButtonNextText(text: CharSequence?) = buttonNext.show(text)

    fun setPagerButtonPrevContentDescription(text: CharSequence?) {
        buttonPrev.contentDescription = text
    }

    fun setPagerButtonNextContentDescription(text: CharSequence?) {
        buttonNext.contentDescription = text
    }

    private fun MaterialButton.show(text: CharSequence?) {
        this.text = text
        // Both null and "" hide the button; any other text, even a single space, shows it.
        visibility = if (text.isNullOrEmpty()) INVISIBLE else VISIBLE
    }
}
