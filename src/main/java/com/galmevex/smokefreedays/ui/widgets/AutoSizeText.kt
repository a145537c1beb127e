/*
 * Shrinks text by font size to fit its box: the String overload wraps its text in an
 * AnnotatedString and defers to the annotated overload, which measures candidate whole-sp sizes
 * with a TextMeasurer inside BoxWithConstraints and binary-searches for the biggest one without
 * visual overflow. The result is remembered against the text, style, box, line limit and size
 * bounds, and the final Text uses the same derived style.
 */
package com.galmevex.smokefreedays.ui.widgets

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.sp

/** Plain-text form of the [AnnotatedString] AutoSizeText. */
@Composable
fun AutoSizeText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = LocalTextStyle.current,
    fontSize: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    minFontSize: TextUnit = 1.sp,
    maxFontSize: TextUnit = TextUnit.Unspecified,
    alignment: Alignment = Alignment.TopStart,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
) = AutoSizeText(AnnotatedString(text), modifier, color, style, fontSize, lineHeight, minFontSize, maxFontSize, alignment, maxLines, overflow)

/**
 * Text drawn at the largest whole-sp size from [minFontSize] up to [maxFontSize] (else [fontSize], else the style's
 * size) that fits the box's constraints within [maxLines]; the line height keeps its ratio to the size.
 */
@Composable
fun AutoSizeText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = LocalTextStyle.current,
    fontSize: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    minFontSize: TextUnit = 1.sp,
    maxFontSize: TextUnit = TextUnit.Unspecified,
    alignment: Alignment = Alignment.TopStart,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
) {
    // Explicit color, fontSize and lineHeight override the style; Unspecified arguments leave the
    // style's own values in place.
    val baseStyle = style.merge(TextStyle(color = color, fontSize = fontSize, lineHeight = lineHeight))
    // Falls back to 14 sp when no size is set anywhere.
    val largest = when {
        maxFontSize.isSpecified -> maxFontSize.value
        baseStyle.fontSize.isSpecified -> baseStyle.fontSize.value
        else -> 14f
    }
    // Example: lineHeight 24 sp over fontSize 16 sp gives 1.5, so a 10 sp trial gets 15 sp lines;
    // with no ratio each trial keeps the base line height.
    val lineRatio = if (baseStyle.lineHeight.isSpecified && baseStyle.fontSize.isSpecified) {
        baseStyle.lineHeight.value / baseStyle.fontSize.value
    } else null
    val styleFor = { size: Float ->
        baseStyle.copy(fontSize = size.sp, lineHeight = lineRatio?.let { (size * it).sp } ?: baseStyle.lineHeight)
    }
    BoxWithConstraints(modifier = modifier, contentAlignment = alignment) {
        val measurer = rememberTextMeasurer()
        // Keeps only the maxima, so the minimums are zero; an unbounded height leaves the width
        // and maxLines as the limits on fit.
        val box = Constraints(maxWidth = constraints.maxWidth, maxHeight = constraints.maxHeight)
        val size = remember(text, baseStyle, box, maxLines, largest, minFontSize) {
            val fits = { s: Float ->
                val result = measurer.measure(text, styleFor(s), maxLines = maxLines, constraints = box)
                !result.hasVisualOverflow
            }
            // A minimum below 1 sp becomes 1, and a largest size below the minimum makes high
            // equal low, so the loop never runs.
            var low = minFontSize.value.toInt().coerceAtLeast(1)
            var high = largest.toInt().coerceAtLeast(low)
            // binary search for the largest size that fits; the smallest is used when none does
            while (low < high) {
                // Rounding up keeps the loop moving: with low 19 and high 20, mid is 20; rounding
                // down would give 19, and a fitting 19 would leave low at 19 forever.
                val mid = (low + high + 1) / 2
                if (fits(mid.toFloat())) low = mid else high = mid - 1
            }
            low.toFloat()
        }
        Text(text = text, style = styleFor(size), maxLines = maxLines, overflow = overflow)
    }
}
