package com.galmevex.betterhealth.widgets.text

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view that shows as many whole lines as fit its height and ends the last one with an
 * ellipsis, for text in fixed-size cards.
 */
class BHEllipsizeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        ellipsize = TextUtils.TruncateAt.END
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val available = h - compoundPaddingTop - compoundPaddingBottom
        if (available > 0 && lineHeight > 0) {
            val lines = (available / lineHeight).coerceAtLeast(1)
            if (lines != maxLines) post { maxLines = lines }
        }
    }
}
