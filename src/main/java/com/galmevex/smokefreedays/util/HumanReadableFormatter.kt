/*
 * Formats numbers UK-style with two decimals, dropping ".00", or rounded with thousands shown as
 * "k".
 */
package com.galmevex.smokefreedays.util

import java.text.NumberFormat
import java.util.Locale
import kotlin.math.roundToInt

fun getHumanReadableValue(value: Double): String {
    val numberFormat: NumberFormat = NumberFormat.getInstance(Locale.UK)
    numberFormat.minimumFractionDigits = 2
    numberFormat.maximumFractionDigits = 2

    return numberFormat.format(value)
        .replace(".00", "")
}

fun getRoundedHumanReadableValue(value: Double) = when {
    // Checked before rounding: 999.6 gives "1,000"; 2500 gives 2.5, rounded to "3k".
    value < 1000 -> getHumanReadableValue(getRoundedToInteger(value))
    else -> "${getHumanReadableValue(getRoundedToInteger(value / 1000))}k"
}

/**
 * Null yields 0.0.
 */
fun getRoundedToInteger(value: Double?) = value?.roundToInt()?.toDouble() ?: 0.0
