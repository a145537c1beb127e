/*
 * Adapts AutoSizeTextContentLambda.AutoSizeTextContent to a one-argument Function1. The box scope,
 * text, style, layout settings and the other values are fixed at construction. Each call supplies
 * only a TextUnit font size, which is appended as the last argument. The result is whatever
 * AutoSizeTextContent returns for that size.
 */
package com.galmevex.smokefreedays.ui.widgets;

import androidx.compose.ui.unit.TextUnit;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.f0_2;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

public final class AutoSizeTextLayoutFunction implements Function1 {
  public final BoxWithConstraintsScope $scope;
  public final AnnotatedString $text;
  public final TextStyle $style;
  public final float $fontSize;
  public final int $maxLines;
  public final LayoutDirection $layoutDirection;
  public final boolean $softWrap;
  /**
   * Despite its name this field holds a Density, and it is passed to AutoSizeTextContent right
   * after softWrap.
   */
  public final androidx.compose.ui.unit.Density $suggestedFontSizes;
  public final androidx.compose.ui.text.font.u_2 $fontFamily;
  public final f0_2 $textLayoutStyle;

  public AutoSizeTextLayoutFunction(BoxWithConstraintsScope scope, AnnotatedString text, TextStyle style, float fontSize, int maxLines, LayoutDirection layoutDirection, boolean softWrap, androidx.compose.ui.unit.Density suggestedFontSizes, androidx.compose.ui.text.font.u_2 fontFamily, f0_2 textLayoutStyle) {
    this.$scope = scope;
    this.$text = text;
    this.$style = style;
    this.$fontSize = fontSize;
    this.$maxLines = maxLines;
    this.$layoutDirection = layoutDirection;
    this.$softWrap = softWrap;
    this.$suggestedFontSizes = suggestedFontSizes;
    this.$fontFamily = fontFamily;
    this.$textLayoutStyle = textLayoutStyle;
  }

  @Override
  public final Object invoke(Object suggestedFontSize) {
    return AutoSizeTextContentLambda.AutoSizeTextContent(this.$scope, this.$text, this.$style, this.$fontSize, this.$maxLines, this.$layoutDirection, this.$softWrap, this.$suggestedFontSizes, this.$fontFamily, this.$textLayoutStyle, (TextUnit) suggestedFontSize);
  }
}
