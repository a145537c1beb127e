package com.galmevex.smokefreedays.ui.widgets;

/**
 * The companion of SuggestedFontSizesStatus; it has no members of its own.
 */
public final class SuggestedFontSizesCompanion {

    SuggestedFontSizesCompanion(Object marker) {
    }
}
