package com.galmevex.smokefreedays.util

import android.text.InputFilter
import android.text.Spanned

/**
 * Keeps a price field to digits with at most one decimal point and two decimals, e.g. "12.50".
 */
class DecimalInputFilter : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = dest.replaceRange(dstart, dend, source.subSequence(start, end))
        return if (PRICE_REGEX.matches(result)) null else ""
    }

    private companion object {
        val PRICE_REGEX = Regex("^\\d*(\\.\\d{0,2})?$")
    }
}
