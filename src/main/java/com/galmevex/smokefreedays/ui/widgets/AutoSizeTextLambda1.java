/*
 * Captures the 25 values that, with a composer and change flags, are passed to the String-text
 * overload of AutoSizeTextKt.AutoSizeText, so that call can be made again later. The constructor
 * stores them unchanged. invoke passes them back in constructor order, followed by the composer
 * and flags, and returns whatever AutoSizeText returns. Unlike AutoSizeTextLambda2 it carries
 * plain String text and no inline content map.
 */
package com.galmevex.smokefreedays.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AutoSizeTextLambda1 implements kotlin.jvm.functions.Function2 {
  public final String $text;
  public final Modifier $modifier;
  public final long $color;
  /**
   * A raw List, so its element type is not checked here; AutoSizeText receives the same list
   * object.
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
  public final Function1 $onTextLayout;
  public final TextStyle $style;
  public final float $lineSpacingRatio;
  /**
   * textAlign, textDirection, lineBreakStyle and hyphenationMode are held as plain ints and
   * forwarded without any range check.
   */
  public final int $textAlign;
  public final int $textDirection;
  public final int $lineBreakStyle;
  public final int $hyphenationMode;

  public AutoSizeTextLambda1(String text, Modifier modifier, long color, List suggestedFontSizes, SuggestedFontSizesStatus suggestedFontSizesStatus, long minTextSize, long maxTextSize, long stepGranularityTextSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Alignment alignment, int maxLines, boolean softWrap, int overflow, int minLines, Function1 onTextLayout, TextStyle style, float lineSpacingRatio, int textAlign, int textDirection, int lineBreakStyle, int hyphenationMode) {
    this.$text = text;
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
    // This cast requires an Integer: flags boxed as another Number type throw ClassCastException
    // here, whereas the surface lambdas accept any Number.
    int changed = (Integer) changedArg;
    // Arguments go back in the exact constructor order, so any change to AutoSizeText's parameter
    // list must be mirrored in the fields, the constructor and this call.
    return AutoSizeTextKt.AutoSizeText(this.$text, this.$modifier, this.$color, this.$suggestedFontSizes, this.$suggestedFontSizesStatus, this.$minTextSize, this.$maxTextSize, this.$stepGranularityTextSize, this.$fontStyle, this.$fontWeight, this.$fontFamily, this.$letterSpacing, this.$textDecoration, this.$alignment, this.$maxLines, this.$softWrap, this.$overflow, this.$minLines, this.$onTextLayout, this.$style, this.$lineSpacingRatio, this.$textAlign, this.$textDirection, this.$lineBreakStyle, this.$hyphenationMode, composer, changed);
  }
}
