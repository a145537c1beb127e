/*
 * Captures the 26 values that, with a composer and change flags, are passed to the AnnotatedString
 * overload of AutoSizeTextKt.AutoSizeText, so that call can be repeated later. Alongside the
 * annotated text it keeps an inline content map, which AutoSizeTextLambda2 passes between minLines
 * and onTextLayout. The constructor stores each value as given. invoke hands them back in
 * constructor order, then the composer and flags, and returns the result of AutoSizeText.
 */
package com.galmevex.smokefreedays.ui.widgets;

import androidx.compose.runtime.Composer;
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

import kotlin.jvm.functions.Function1;

public final class AutoSizeTextLambda2 implements kotlin.jvm.functions.Function2 {
  public final AnnotatedString $annotatedText;
  public final Modifier $modifier;
  public final long $color;
  /**
   * A raw List: no element type is enforced here, and the same list reaches AutoSizeText.
   */
  public final List $suggestedFontSizes;
  public final SuggestedFontSizesStatus $suggestedFontSizesStatus;
  public final long $minTextSize;
  public final long $maxTextSize;
  public final long $stepGranularityTextSize;
  public final FontStyle $fontStyle;
  public final FontWeight $fontWeight;
  public final FontFamily $fontFamily;
  public final long $letterSpacing;
  public final TextDecoration $textDecoration;
  public final Alignment $alignment;
  public final int $maxLines;
  public final boolean $softWrap;
  public final int $overflow;
  public final int $minLines;
  /**
   * A raw Map of inline content passed through unchanged; it is the one value this class carries
   * that AutoSizeTextLambda1 does not.
   */
  public final Map $inlineContent;
  public final Function1 $onTextLayout;
  public final TextStyle $style;
  public final float $lineSpacingRatio;
  /**
   * These four layout settings are plain ints that are forwarded unchecked.
   */
  public final int $textAlign;
  public final int $textDirection;
  public final int $lineBreakStyle;
  public final int $hyphenationMode;

  public AutoSizeTextLambda2(AnnotatedString annotatedText, Modifier modifier, long color, List suggestedFontSizes, SuggestedFontSizesStatus suggestedFontSizesStatus, long minTextSize, long maxTextSize, long stepGranularityTextSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Alignment alignment, int maxLines, boolean softWrap, int overflow, int minLines, Map inlineContent, Function1 onTextLayout, TextStyle style, float lineSpacingRatio, int textAlign, int textDirection, int lineBreakStyle, int hyphenationMode) {
    this.$annotatedText = annotatedText;
    this.$modifier = modifier;
    this.$color = color;
    this.$suggestedFontSizes = suggestedFontSizes;
    this.$suggestedFontSizesStatus = suggestedFontSizesStatus;
    this.$minTextSize = minTextSize;
    this.$maxTextSize = maxTextSize;
    this.$stepGranularityTextSize = stepGranularityTextSize;
    this.$fontStyle = fontStyle;
    this.$fontWeight = fontWeight;
    this.$fontFamily = fontFamily;
    this.$letterSpacing = letterSpacing;
    this.$textDecoration = textDecoration;
    this.$alignment = alignment;
    this.$maxLines = maxLines;
    this.$softWrap = softWrap;
    this.$overflow = overflow;
    this.$minLines = minLines;
    this.$inlineContent = inlineContent;
    this.$onTextLayout = onTextLayout;
    this.$style = style;
    this.$lineSpacingRatio = lineSpacingRatio;
    this.$textAlign = textAlign;
    this.$textDirection = textDirection;
    this.$lineBreakStyle = lineBreakStyle;
    this.$hyphenationMode = hyphenationMode;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    // The flags must be boxed as an Integer; any other Number type makes this cast throw
    // ClassCastException.
    int changed = (Integer) changedArg;
    // The order here must match both the constructor and AutoSizeText's parameters, since every
    // value is passed by position.
    return AutoSizeTextKt.AutoSizeText(this.$annotatedText, this.$modifier, this.$color, this.$suggestedFontSizes, this.$suggestedFontSizesStatus, this.$minTextSize, this.$maxTextSize, this.$stepGranularityTextSize, this.$fontStyle, this.$fontWeight, this.$fontFamily, this.$letterSpacing, this.$textDecoration, this.$alignment, this.$maxLines, this.$softWrap, this.$overflow, this.$minLines, this.$inlineContent, this.$onTextLayout, this.$style, this.$lineSpacingRatio, this.$textAlign, this.$textDirection, this.$lineBreakStyle, this.$hyphenationMode, composer, changed);
  }
}
