/*
 * Two home item kinds, badge and banner. getEntries returns one shared list built at load.
 */
package com.galmevex.smokefreedays.ui.modules.home;

public enum HomeViewType {
    BADGE,
    BANNER;

    private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
