/*
 * Two row kinds, header and item; getEntries returns the Kotlin entry list, built once from
 * values().
 */
package com.galmevex.smokefreedays.ui.modules.tips.list;

public enum TipsListItemType {
    HEADER,
    ITEM;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
