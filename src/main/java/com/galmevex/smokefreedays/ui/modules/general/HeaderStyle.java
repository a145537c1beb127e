/*
 * Defines header styles, of which ROOT is the only one; getEntries returns a list built once from
 * values().
 */
package com.galmevex.smokefreedays.ui.modules.general;

import kotlin.enums.EnumEntries;

public enum HeaderStyle {
    ROOT;

    private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
