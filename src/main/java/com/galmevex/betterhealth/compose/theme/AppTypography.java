/*
 * Builds a Material 3 Typography once, in a static initializer, from three custom text styles: a
 * title, a body and a bold body. Every other slot keeps its default. getTypography returns that
 * shared object.
 */
package com.galmevex.betterhealth.compose.theme;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class AppTypography {
    private static final Typography Typography;

    static {
        FontWeight.Companion fontWeights = FontWeight.Companion;
        FontWeight bold = fontWeights.getBold();
        // Title: 24 sp text on a 32 sp line, about 1.33 times the size, with letter spacing left
        // unspecified rather than fixed.
        long titleSize = TextUnitKt.getSp(24);
        long titleLineHeight = TextUnitKt.getSp(32);
        long unspecifiedSpacing = TextUnit.Companion.getUnspecified_XSAIIZE();
        TextStyle titleStyle = new TextStyle(0L, titleSize, bold, null, null, null, null, unspecifiedSpacing, null, null, null, 0L, null, null,
                null, 0, 0, titleLineHeight, null, null, null, 0, 0, null, 16646009, null);
        FontWeight normal = fontWeights.getNormal();
        long bodySize = TextUnitKt.getSp(16);
        long bodyLineHeight = TextUnitKt.getSp(24);
        // getSp with a double gives fractional spacing; 0.2 sp on 16 sp text is 1.25% of the font
        // size, and the 24 sp line is 1.5 times it.
        long bodyLetterSpacing = TextUnitKt.getSp(0.2);
        TextStyle bodyStyle = new TextStyle(0L, bodySize, normal, null, null, null, null, bodyLetterSpacing, null, null, null, 0L, null, null, null, 0, 0,
                bodyLineHeight, null, null, null, 0, 0, null, 16646009, null);
        // Same 16 sp size, 24 sp line and 0.2 sp spacing as the body style; only the weight
        // changes to bold.
        FontWeight boldWeight = fontWeights.getBold();
        long boldBodySize = TextUnitKt.getSp(16);
        long boldBodyLineHeight = TextUnitKt.getSp(24);
        long boldBodyLetterSpacing = TextUnitKt.getSp(0.2);
        TextStyle boldBodyStyle = new TextStyle(0L, boldBodySize, boldWeight, null, null, null, null, boldBodyLetterSpacing, null, null, null, 0L, null, null, null, 0, 0,
                boldBodyLineHeight, null, null, null, 0, 0, null, 16646009, null);
        // The mask 27643 keeps the defaults for every style except the 3rd, 11th and 13th.
        Typography = new Typography(null, null, titleStyle, null, null, null, null, null, null, null, bodyStyle, null, boldBodyStyle, null, null,
                27643, null);
    }

    /**
     * Returns the object built at class load on every call, so all callers share one Typography.
     */
    public static final Typography getTypography() {
        return Typography;
    }
}
