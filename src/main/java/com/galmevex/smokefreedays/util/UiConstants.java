/*
 * Holds shared UI constants as statics on a singleton; three of them also have getters.
 */
package com.galmevex.smokefreedays.util;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;

public final class UiConstants {
    public static final int $stable = 8;
    public static final UiConstants INSTANCE = new UiConstants();
    /**
     * Five integer values in a fixed order; the list returned by listOf is read-only.
     */
    public static final List<Integer> QUOTE_COLORS = CollectionsKt.listOf(Integer.valueOf(2131034964), Integer.valueOf(2131034965), Integer.valueOf(2131034966), Integer.valueOf(2131034967), Integer.valueOf(2131034968));
    /**
     * Matches input made only of zeros, such as 0 or 000, but not an empty string or 010.
     */
    public static final Regex ZERO_INT_INPUT_REGEX = new Regex("^0+$");
    /**
     * Zeros with an optional dot and trailing zeros: 0, 00. and 0.00 match, while .0 and 0.5 do
     * not.
     */
    public static final Regex ZERO_PRICE_INPUT_REGEX = new Regex("^0+(\\.0*)?$");
    public static final long TOOLTIP_FOCUS_DELAY = 1000;

    private UiConstants() {
    }

    public final List<Integer> getQUOTE_COLORS() {
        return QUOTE_COLORS;
    }

    public final Regex getZERO_INT_INPUT_REGEX() {
        return ZERO_INT_INPUT_REGEX;
    }

    public final Regex getZERO_PRICE_INPUT_REGEX() {
        return ZERO_PRICE_INPUT_REGEX;
    }
}
