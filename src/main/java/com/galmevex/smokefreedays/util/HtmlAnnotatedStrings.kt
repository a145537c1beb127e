/*
 * Converts HTML text into a Compose AnnotatedString in two steps. HtmlCompat first parses it into
 * an Android Spanned. Each span is then mapped to a matching SpanStyle over the same character
 * range. Only bold, italic, underline and foreground-color spans are carried over; other spans are
 * dropped, but their text is kept.
 */
package com.galmevex.smokefreedays.util

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.core.text.HtmlCompat

fun String.htmlToAnnotatedString(): AnnotatedString {
    // Compact mode separates block-level elements with single newlines rather than blank lines.
    val spanned: Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_COMPACT)
    return spanned.toAnnotatedString()
}

fun Spanned.toAnnotatedString(): AnnotatedString = buildAnnotatedString {
    append(this@toAnnotatedString.toString())
    // Object::class.java matches every span type. Span offsets are taken from the Spanned, and
    // they match the builder because the plain text was appended first, starting at offset 0.
    this@toAnnotatedString.getSpans(0, this@toAnnotatedString.length, Object::class.java)
        .forEach { span ->
            val start = this@toAnnotatedString.getSpanStart(span)
            val end = this@toAnnotatedString.getSpanEnd(span)

            // Span types that are not listed add no style, and a StyleSpan of any other style,
            // such as NORMAL, adds nothing.
            when (span) {
                is StyleSpan -> when (span.style) {
                    Typeface.BOLD -> addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, end)
                    Typeface.ITALIC -> addStyle(SpanStyle(fontStyle = FontStyle.Italic), start, end)
                    // A combined style becomes a single SpanStyle that carries both the bold
                    // weight and italic.
                    Typeface.BOLD_ITALIC -> addStyle(
                        SpanStyle(
                            fontStyle = FontStyle.Italic,
                            fontWeight = FontWeight.Bold
                        ), start, end
                    )
                }

                is UnderlineSpan -> addStyle(
                    SpanStyle(textDecoration = TextDecoration.Underline),
                    start,
                    end
                )

                is ForegroundColorSpan -> addStyle(
                    SpanStyle(color = Color(span.foregroundColor)),
                    start,
                    end
                )

            }
        }
}
