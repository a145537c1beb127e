/*
 * Four highlight shapes. The entries list is built once from values() and returned by getEntries.
 */
package com.galmevex.smokefreedays.ui.modules.home;

public enum HighlightType {
    FULL,
    UPPER_HALF,
    LOWER_HALF,
    BOTTOM;

    private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
