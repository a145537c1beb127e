/*
 * Composes the body of AutoSizeText: a BoxWithConstraints placed by the captured modifier and
 * alignment. Its content is an AutoSizeTextContentLambda holding every captured value except the
 * modifier. The constructor only stores the 22 values it receives, and nothing is computed until
 * Compose calls invoke. The untyped invoke unboxes the composer and change flags and delegates to
 * the typed overload. That overload may skip the whole group, wraps its work in trace events while
 * tracing is on, and otherwise emits the box.
 */
package com.galmevex.smokefreedays.ui.widgets;

import P.G_2;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AutoSizeTextComposable implements o3.o_2 {
    /**
     * Each captured value is kept exactly as passed and handed on unchanged; the modifier goes
     * only to the box, never to the content lambda.
     */
    final TextStyle $style;
    final FontWeight $fontWeight;
    final FontFamily $fontFamily;
    final long $letterSpacing;
    final TextDecoration $textDecoration;
    final float $lineSpacingRatio;
    final AnnotatedString $text;
    final boolean $softWrap;
    final List<G_2> $suggestedFontSizes;
    final SuggestedFontSizesStatus $suggestedFontSizesStatus;
    final int $overflow;
    final int $minLines;
    final Map<String, InlineTextContent> $inlineContent;
    final Function1 $onTextLayout;
    final long $minTextSize;
    final long $maxTextSize;
    final long $stepGranularityTextSize;
    final int $maxLines;
    final Modifier $modifier;
    final Alignment $alignment;
    final FontStyle $fontStyle;
    final long $color;

    public AutoSizeTextComposable(Modifier modifier, Alignment alignment, long color, TextStyle style, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, float lineSpacingRatio, AnnotatedString text, int maxLines, boolean softWrap, List<G_2> suggestedFontSizes, SuggestedFontSizesStatus suggestedFontSizesStatus, int overflow, int minLines, Map<String, InlineTextContent> inlineContent, Function1 onTextLayout, long minTextSize, long maxTextSize, long stepGranularityTextSize) {
        this.$modifier = modifier;
        this.$alignment = alignment;
        this.$color = color;
        this.$style = style;
        this.$fontStyle = fontStyle;
        this.$fontWeight = fontWeight;
        this.$fontFamily = fontFamily;
        this.$letterSpacing = letterSpacing;
        this.$textDecoration = textDecoration;
        this.$lineSpacingRatio = lineSpacingRatio;
        this.$text = text;
        this.$maxLines = maxLines;
        this.$softWrap = softWrap;
        this.$suggestedFontSizes = suggestedFontSizes;
        this.$suggestedFontSizesStatus = suggestedFontSizesStatus;
        this.$overflow = overflow;
        this.$minLines = minLines;
        this.$inlineContent = inlineContent;
        this.$onTextLayout = onTextLayout;
        this.$minTextSize = minTextSize;
        this.$maxTextSize = maxTextSize;
        this.$stepGranularityTextSize = stepGranularityTextSize;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The second argument must be a Number; intValue() narrows it to the int flags that the
        // typed overload tests.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the low two bits equal 2 and the composer reports skipping. With i = 2,
        // 2 & 3 = 2, so the previous output is kept; with i = 3 or i = 0 the body always runs.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                // skipToGroupEnd keeps the group's earlier content, and returning before the trace
                // check means no trace event is opened, so none needs closing.
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Start and end share the same guard, so every traceEventStart here is matched by exactly
        // one traceEventEnd.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1012038036, i, -1, "com.galmevex.smokefreedays.ui.widgets.AutoSizeText.<anonymous> (AutoSizeText.kt:206)");
        }
        // The content lambda is remembered under a fixed key, so recompositions reuse one
        // instance. The alignment is passed both to the box and into the content.
        BoxWithConstraintsKt.BoxWithConstraints(this.$modifier, this.$alignment, false, ComposableLambdaKt.rememberComposableLambda(372314110, true, new AutoSizeTextContentLambda(this.$color, this.$style, this.$fontStyle, this.$fontWeight, this.$fontFamily, this.$letterSpacing, this.$textDecoration, this.$alignment, this.$lineSpacingRatio, this.$text, this.$maxLines, this.$softWrap, this.$suggestedFontSizes, this.$suggestedFontSizesStatus, this.$overflow, this.$minLines, this.$inlineContent, this.$onTextLayout, this.$minTextSize, this.$maxTextSize, this.$stepGranularityTextSize), composer, 54), composer, 3072, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
