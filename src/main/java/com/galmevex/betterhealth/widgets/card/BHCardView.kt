/*
 * Builds its whole structure in code: a vertical column holding three header text lines, a content
 * container and a footer button. All of them start hidden except the container. Children declared
 * in the layout are redirected into the container by the addView override. The setters fill the
 * header lines and the footer, and they show each one only when its text is non-empty.
 */
package com.galmevex.betterhealth.widgets.card

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.view.setPadding
import com.galmevex.betterhealth.widgets.button.BHButton
import com.galmevex.betterhealth.widgets.common.HeadingTextView
import com.galmevex.betterhealth.widgets.utils.DisplayUtils
import com.google.android.material.card.MaterialCardView

/**
 * A card with a header (title, description, info line), the content its layout puts inside,
 * and a footer button. Header lines and the footer show only when they have text.
 */
class BHCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialCardViewStyle
) : MaterialCardView(context, attrs, defStyleAttr) {

    /**
     * The column is the only direct child of the card, and everything else sits inside it.
     */
    private val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private val headerTitle = HeadingTextView(context).apply {
        setTextAppearance(com.google.android.material.R.style.TextAppearance_Material3_TitleLarge)
    }
    private val headerDescription = TextView(context).apply {
        setTextAppearance(com.google.android.material.R.style.TextAppearance_Material3_BodyMedium)
    }
    private val headerInfo = TextView(context).apply {
        setTextAppearance(com.google.android.material.R.style.TextAppearance_Material3_BodySmall)
    }
    private val contentContainer = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    /** The footer button; screens set its click listener. */
    val footerButtonView: BHButton = BHButton(context)

    init {
        // One 16dp value in pixels serves as the side padding of the header lines and as the
        // footer's side and bottom margins.
        val padding = DisplayUtils.dpToPx(16, context).toInt()
        // The header lines are added in this order, title, description, info, and stay hidden
        // until a setter gives them text.
        listOf(headerTitle, headerDescription, headerInfo).forEach {
            it.setPadding(padding, 0, padding, 0)
            it.isVisible = false
            column.addView(it, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
        }
        // The content container sits between the header lines and the footer, so children from the
        // layout always appear in that position.
        column.addView(contentContainer, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
        footerButtonView.isVisible = false
        column.addView(footerButtonView, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
            setMargins(padding, 0, padding, padding)
        })
        // Clears every side of the column's padding, so only the per-view padding and margins set
        // here space things out.
        column.setPadding(0)
        // This call goes to super on purpose. The override below would otherwise put the column
        // into its own content container.
        super.addView(column, -1, LayoutParams(MATCH_PARENT, WRAP_CONTENT))
    }

    /** Children from the layout go between the header and the footer. */
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        // Only width, height and the four margins are copied into new LinearLayout params, so any
        // other setting in the child's params is dropped. Inflated children usually arrive with
        // index -1 and are appended in layout order.
        contentContainer.addView(child, index, LinearLayout.LayoutParams(params.width, params.height).also {
            if (params is MarginLayoutParams) it.setMargins(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin)
        })
    }

    fun setCardHeaderTitle(title: CharSequence?) = headerTitle.show(title)

    fun setCardHeaderDescription(description: CharSequence?) = headerDescription.show(description)

    fun setCardHeaderInfo(info: CharSequence?) = headerInfo.show(info)

    /**
     * The footer button uses the same helper, so empty text hides the whole button.
     */
    fun setCardFooterButtonText(text: CharSequence?) = footerButtonView.show(text)

    fun setCardFooterButtonContentDescription(description: CharSequence?) {
        footerButtonView.contentDescription = description
    }

    /**
     * Null and empty text both hide the view. Any non-empty value shows it again.
     */
    private fun TextView.show(value: CharSequence?) {
        text = value
        isVisible = !value.isNullOrEmpty()
    }

    /**
     * Short names for the ViewGroup size constants used in the layout params above.
     */
    private companion object {
        const val MATCH_PARENT = ViewGroup.LayoutParams.MATCH_PARENT
        const val WRAP_CONTENT = ViewGroup.LayoutParams.WRAP_CONTENT
    }
}
